/*
 * Final wrapper for the inputSet element that adds no behaviour and passes its context and
 * EJaxbTInputSet model to TInputSetImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputSet;

/**
 * The BPMN 2.0 element inputSet.
 */
final class InputSetImpl extends TInputSetImpl implements InputSet {

	protected InputSetImpl(XmlContext xmlContext, EJaxbTInputSet jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
