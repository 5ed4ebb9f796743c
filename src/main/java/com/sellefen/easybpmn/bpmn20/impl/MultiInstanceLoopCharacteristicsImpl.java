/*
 * Final wrapper for the multiInstanceLoopCharacteristics element with no members of its own: its
 * constructor hands the XmlContext and EJaxbTMultiInstanceLoopCharacteristics model unchanged to
 * TMultiInstanceLoopCharacteristicsImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.MultiInstanceLoopCharacteristics;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMultiInstanceLoopCharacteristics;

/**
 * The BPMN 2.0 element multiInstanceLoopCharacteristics.
 */
final class MultiInstanceLoopCharacteristicsImpl extends TMultiInstanceLoopCharacteristicsImpl implements MultiInstanceLoopCharacteristics {

	protected MultiInstanceLoopCharacteristicsImpl(XmlContext xmlContext, EJaxbTMultiInstanceLoopCharacteristics jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
