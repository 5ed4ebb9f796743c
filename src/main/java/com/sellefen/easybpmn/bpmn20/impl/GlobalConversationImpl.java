/*
 * Package-private final class that adds the GlobalConversation interface to
 * TGlobalConversationImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalConversation;

/**
 * The BPMN 2.0 element globalConversation.
 */
final class GlobalConversationImpl extends TGlobalConversationImpl implements GlobalConversation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GlobalConversationImpl(XmlContext xmlContext, EJaxbTGlobalConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
