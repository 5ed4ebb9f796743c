/*
 * Final wrapper for the intermediateThrowEvent element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTIntermediateThrowEvent model to
 * TIntermediateThrowEventImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.IntermediateThrowEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTIntermediateThrowEvent;

/**
 * The BPMN 2.0 element intermediateThrowEvent.
 */
final class IntermediateThrowEventImpl extends TIntermediateThrowEventImpl implements IntermediateThrowEvent {

	protected IntermediateThrowEventImpl(XmlContext xmlContext, EJaxbTIntermediateThrowEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
