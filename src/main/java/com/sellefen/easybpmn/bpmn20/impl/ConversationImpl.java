/*
 * Package-private final class that adds the Conversation interface to TConversationImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Conversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversation;

/**
 * The BPMN 2.0 element conversation.
 */
final class ConversationImpl extends TConversationImpl implements Conversation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ConversationImpl(XmlContext xmlContext, EJaxbTConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
