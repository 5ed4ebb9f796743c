/*
 * Final wrapper for the participant element that adds no members; its constructor passes the
 * XmlContext and EJaxbTParticipant model to TParticipantImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipant;

/**
 * The BPMN 2.0 element participant.
 */
final class ParticipantImpl extends TParticipantImpl implements Participant {

	protected ParticipantImpl(XmlContext xmlContext, EJaxbTParticipant jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
