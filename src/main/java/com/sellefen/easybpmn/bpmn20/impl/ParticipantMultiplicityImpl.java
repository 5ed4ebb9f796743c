/*
 * Final wrapper for the participantMultiplicity element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTParticipantMultiplicity model to
 * TParticipantMultiplicityImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantMultiplicity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantMultiplicity;

/**
 * The BPMN 2.0 element participantMultiplicity.
 */
final class ParticipantMultiplicityImpl extends TParticipantMultiplicityImpl implements ParticipantMultiplicity {

	protected ParticipantMultiplicityImpl(XmlContext xmlContext, EJaxbTParticipantMultiplicity jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
