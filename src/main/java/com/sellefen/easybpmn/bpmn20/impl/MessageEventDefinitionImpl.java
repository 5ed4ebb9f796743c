/*
 * Final wrapper for the messageEventDefinition element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTMessageEventDefinition model to
 * TMessageEventDefinitionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.MessageEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageEventDefinition;

/**
 * The BPMN 2.0 element messageEventDefinition.
 */
final class MessageEventDefinitionImpl extends TMessageEventDefinitionImpl implements MessageEventDefinition {

	protected MessageEventDefinitionImpl(XmlContext xmlContext, EJaxbTMessageEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
