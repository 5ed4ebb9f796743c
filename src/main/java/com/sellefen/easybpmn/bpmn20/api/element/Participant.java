/*
 * Joins BaseElement with TParticipant for participants and fixes their qualified XML name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TParticipant;

import javax.xml.namespace.QName;

/**
 * The Participant element /definitions/collaboration/participant
 * 
 */
public interface Participant extends BaseElement, TParticipant {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","participant");

}
