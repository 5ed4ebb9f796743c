/*
 * Package-private final class that adds the ConversationAssociation interface to
 * TConversationAssociationImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationAssociation;

/**
 * The BPMN 2.0 element conversationAssociation.
 */
final class ConversationAssociationImpl extends TConversationAssociationImpl implements ConversationAssociation {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected ConversationAssociationImpl(XmlContext xmlContext, EJaxbTConversationAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
