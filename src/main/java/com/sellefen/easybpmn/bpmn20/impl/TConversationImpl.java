/*
 * Adapts a JAXB conversation element; all of its behaviour comes from the conversation-node base
 * class, and this class only supplies the JAXB model class it accepts.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversation;

class TConversationImpl extends AbstractTConversationNodeImpl<EJaxbTConversation>
		implements
			TConversation {

	protected TConversationImpl(XmlContext xmlContext, EJaxbTConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	protected Class<? extends EJaxbTConversation> getCompliantModelClass() {
		return EJaxbTConversation.class;
	}
}
