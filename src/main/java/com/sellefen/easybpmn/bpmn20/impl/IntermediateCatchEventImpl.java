/*
 * Final wrapper for the intermediateCatchEvent element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTIntermediateCatchEvent model to
 * TIntermediateCatchEventImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.IntermediateCatchEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTIntermediateCatchEvent;

/**
 * The BPMN 2.0 element intermediateCatchEvent.
 */
final class IntermediateCatchEventImpl extends TIntermediateCatchEventImpl implements IntermediateCatchEvent {

	protected IntermediateCatchEventImpl(XmlContext xmlContext, EJaxbTIntermediateCatchEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
