/*
 * Narrows the collaboration wrapper to a global conversation: all accessors come from
 * TCollaborationImpl, and only the model class and the type returned by getModelObject are
 * tightened to EJaxbTGlobalConversation.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalConversation;

/**
 * Wrapper of the BPMN 2.0 type tGlobalConversation.
 */
public class TGlobalConversationImpl extends TCollaborationImpl implements TGlobalConversation {

	protected TGlobalConversationImpl(XmlContext xmlContext, EJaxbTGlobalConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTGlobalConversation> getCompliantModelClass() {
		return EJaxbTGlobalConversation.class;
	}

	@Override
	public EJaxbTGlobalConversation getModelObject() {
		// The cast relies on the model object being the EJaxbTGlobalConversation given to the
		// constructor.
		return (EJaxbTGlobalConversation) super.getModelObject();
	}
}
