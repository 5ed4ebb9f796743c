/*
 * Accessors shared by choreography activities: participating parties, correlation keys, the
 * initiating party and a loop type.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.with.WithParticipantRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tChoreographyActivity.
 */
public interface TChoreographyActivity extends TFlowNode, WithParticipantRef {

	/**
	 * Participants are QName references, whereas correlation keys below are object children.
	 */
	QName[] getParticipantRef();

	void addParticipantRef(QName value);

	void removeParticipantRef(QName value);

	boolean hasParticipantRef();

	void unsetParticipantRef();

	CorrelationKey[] getCorrelationKey();

	void addCorrelationKey(CorrelationKey value);

	void removeCorrelationKey(CorrelationKey value);

	boolean hasCorrelationKey();

	void unsetCorrelationKey();

	/**
	 * Single QName with get, set and has and no unset.
	 */
	QName getInitiatingParticipantRef();

	void setInitiatingParticipantRef(QName value);

	boolean hasInitiatingParticipantRef();

	/**
	 * One of None, Standard, MultiInstanceSequential or MultiInstanceParallel.
	 */
	TChoreographyLoopType getLoopType();

	void setLoopType(TChoreographyLoopType value);

	boolean hasLoopType();
}
