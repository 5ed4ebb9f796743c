/*
 * Wraps a JAXB sub-conversation and returns its nested conversation nodes as a newly built array
 * of wrappers, with a set-check and an unset for the list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationNode;
import com.sellefen.easybpmn.bpmn20.api.type.TSubConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubConversation;

class TSubConversationImpl 
extends AbstractTConversationNodeImpl<EJaxbTSubConversation>
implements TSubConversation {

	protected TSubConversationImpl( final XmlContext encapsulatingXmlContext, EJaxbTSubConversation jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTSubConversation> getCompliantModelClass() {
	    return EJaxbTSubConversation.class;
	}

	
	
	public ConversationNode[] getConversationNode() {
		// The array takes its size from the model list, and each entry is wrapped through the
		// context's object factory and cast to ConversationNode. An empty list gives an empty
		// array. The array is a copy, so changing it leaves the model unchanged.
		ConversationNode[] result = new ConversationNode[ getModelObject().getConversationNode().size() ];
		for( int i=0; i<result.length; i++ )
			result[i] = (ConversationNode) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getConversationNode().get( i ));
		return result;
	}


	public boolean hasConversationNode() {
		return getModelObject().isSetConversationNode();
	}


	public void unsetConversationNode() {
		getModelObject().unsetConversationNode();
	}	
}
