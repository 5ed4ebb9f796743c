/*
 * Final wrapper for the participantAssociation element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTParticipantAssociation model to
 * TParticipantAssociationImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantAssociation;

/**
 * The BPMN 2.0 element participantAssociation.
 */
final class ParticipantAssociationImpl extends TParticipantAssociationImpl implements ParticipantAssociation {

	protected ParticipantAssociationImpl(XmlContext xmlContext, EJaxbTParticipantAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
