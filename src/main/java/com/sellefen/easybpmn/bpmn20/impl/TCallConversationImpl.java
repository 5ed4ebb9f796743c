/*
 * Exposes the participant associations and called collaboration reference of an
 * EJaxbTCallConversation model through TCallConversation. List-valued children go through the
 * inherited helpers createChildrenArray, addToChildren and removeFromChildren, all working on the
 * model's live participantAssociation list. The called collaboration QName is read and written
 * directly on the model, and each has or unset method delegates to the model's isSet or unset
 * call.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;
import com.sellefen.easybpmn.bpmn20.api.type.TCallConversation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallConversation;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCallConversation.
 */
public class TCallConversationImpl extends AbstractTConversationNodeImpl<EJaxbTCallConversation> implements TCallConversation {

	protected TCallConversationImpl(XmlContext xmlContext, EJaxbTCallConversation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCallConversation> getCompliantModelClass() {
		return EJaxbTCallConversation.class;
	}

	@Override
	public ParticipantAssociation[] getParticipantAssociation() {
		// Builds the array through the inherited createChildrenArray, passing Object.class and
		// ANY_QNAME along with ParticipantAssociation as the wrapper type expected in the result.
		return createChildrenArray(getModelObject().getParticipantAssociation(), Object.class, ANY_QNAME, ParticipantAssociation.class);
	}

	@Override
	public void addParticipantAssociation(ParticipantAssociation value) {
		addToChildren(getModelObject().getParticipantAssociation(), value);
	}

	@Override
	public void removeParticipantAssociation(ParticipantAssociation value) {
		// Works on the same model list that the getter reads, so a removal shows in the next
		// getParticipantAssociation call.
		removeFromChildren(getModelObject().getParticipantAssociation(), value);
	}

	@Override
	public boolean hasParticipantAssociation() {
		return getModelObject().isSetParticipantAssociation();
	}

	@Override
	public void unsetParticipantAssociation() {
		getModelObject().unsetParticipantAssociation();
	}

	/**
	 * Returns the stored QName unchanged; hasCalledCollaborationRef reports whether it is set.
	 */
	@Override
	public QName getCalledCollaborationRef() {
		return getModelObject().getCalledCollaborationRef();
	}

	@Override
	public void setCalledCollaborationRef(QName value) {
		getModelObject().setCalledCollaborationRef(value);
	}

	@Override
	public boolean hasCalledCollaborationRef() {
		return getModelObject().isSetCalledCollaborationRef();
	}
}
