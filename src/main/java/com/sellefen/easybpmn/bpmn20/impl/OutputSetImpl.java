/*
 * Final wrapper for the outputSet element that adds no behaviour and passes its context and
 * EJaxbTOutputSet model to TOutputSetImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

/**
 * The BPMN 2.0 element outputSet.
 */
final class OutputSetImpl extends TOutputSetImpl implements OutputSet {

	protected OutputSetImpl(XmlContext xmlContext, EJaxbTOutputSet jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
