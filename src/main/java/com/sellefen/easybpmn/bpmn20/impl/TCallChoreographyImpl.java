/*
 * Exposes the participant associations and called choreography reference of an
 * EJaxbTCallChoreography model through TCallChoreography. List-valued children go through the
 * inherited helpers createChildrenArray, addToChildren and removeFromChildren, all working on the
 * model's live participantAssociation list. The called choreography QName is read and written
 * directly on the model, and each has or unset method delegates to the model's isSet or unset
 * call.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;
import com.sellefen.easybpmn.bpmn20.api.type.TCallChoreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallChoreography;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCallChoreography.
 */
public class TCallChoreographyImpl extends AbstractTChoreographyActivityImpl<EJaxbTCallChoreography> implements TCallChoreography {

	protected TCallChoreographyImpl(XmlContext xmlContext, EJaxbTCallChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCallChoreography> getCompliantModelClass() {
		return EJaxbTCallChoreography.class;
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
	 * Returns the stored QName unchanged; hasCalledChoreographyRef reports whether it is set.
	 */
	@Override
	public QName getCalledChoreographyRef() {
		return getModelObject().getCalledChoreographyRef();
	}

	@Override
	public void setCalledChoreographyRef(QName value) {
		getModelObject().setCalledChoreographyRef(value);
	}

	@Override
	public boolean hasCalledChoreographyRef() {
		return getModelObject().isSetCalledChoreographyRef();
	}
}
