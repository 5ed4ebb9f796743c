/*
 * Joins BaseElement with TParticipantMultiplicity for participant multiplicities and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TParticipantMultiplicity;

import javax.xml.namespace.QName;

/**
 * The ParticipantMultiplicity element
 * /definitions/collaboration/participantMultiplicity
 * 
 */

public interface ParticipantMultiplicity extends BaseElement,
		TParticipantMultiplicity {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"participantMultiplicity");

}
