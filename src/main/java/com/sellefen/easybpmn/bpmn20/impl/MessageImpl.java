/*
 * Final wrapper for the message element that adds no behaviour and passes its context and
 * EJaxbTMessage model to TMessageImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Message;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessage;

/**
 * The BPMN 2.0 element message.
 */
final class MessageImpl extends TMessageImpl implements Message {

	protected MessageImpl(XmlContext xmlContext, EJaxbTMessage jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
