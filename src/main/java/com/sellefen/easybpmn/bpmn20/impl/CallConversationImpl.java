/*
 * Package-private final class that adds the CallConversation interface to TCallConversationImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CallConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallConversation;

/**
 * The BPMN 2.0 element callConversation.
 */
final class CallConversationImpl extends TCallConversationImpl implements CallConversation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CallConversationImpl(XmlContext xmlContext, EJaxbTCallConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
