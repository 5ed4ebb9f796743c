/*
 * Joins BaseElement with TParticipantAssociation for participant associations and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TParticipantAssociation;

import javax.xml.namespace.QName;

/**
 * The ParticipantAssociation element
 * /definitions/collaboration/participantAssociation
 * 
 */
public interface ParticipantAssociation extends BaseElement,
		TParticipantAssociation {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"participantAssociation");

}
