/*
 * Final wrapper for the operation element that adds no behaviour and passes its context and
 * EJaxbTOperation model to TOperationImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOperation;

/**
 * The BPMN 2.0 element operation.
 */
final class OperationImpl extends TOperationImpl implements Operation {

	protected OperationImpl(XmlContext xmlContext, EJaxbTOperation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
