/*
 * Final wrapper for the messageFlow element that adds no members; its constructor passes the
 * XmlContext and EJaxbTMessageFlow model to TMessageFlowImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlow;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlow;

/**
 * The BPMN 2.0 element messageFlow.
 */
final class MessageFlowImpl extends TMessageFlowImpl implements MessageFlow {

	protected MessageFlowImpl(XmlContext xmlContext, EJaxbTMessageFlow jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
