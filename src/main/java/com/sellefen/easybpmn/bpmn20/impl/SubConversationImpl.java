/*
 * Binds the SubConversation interface to TSubConversationImpl's behaviour, through a final class
 * that declares only a constructor forwarding the context and the JAXB sub-conversation model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SubConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubConversation;

final class SubConversationImpl extends TSubConversationImpl implements SubConversation {

	protected SubConversationImpl(XmlContext xmlContext, final EJaxbTSubConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
