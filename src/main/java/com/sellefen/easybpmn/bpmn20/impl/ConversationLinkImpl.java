/*
 * Package-private final class that adds the ConversationLink interface to TConversationLinkImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationLink;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationLink;

/**
 * The BPMN 2.0 element conversationLink.
 */
final class ConversationLinkImpl extends TConversationLinkImpl implements ConversationLink {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ConversationLinkImpl(XmlContext xmlContext, EJaxbTConversationLink jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
