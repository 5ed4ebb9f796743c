/*
 * Declares the list contract for participant references held as qualified names: read, add,
 * remove, test for presence or clear.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import javax.xml.namespace.QName;

/**
 * An element that refers to participants.
 */
public interface WithParticipantRef {

	QName[] getParticipantRef();

	void addParticipantRef(QName value);

	void removeParticipantRef(QName value);

	boolean hasParticipantRef();

	void unsetParticipantRef();
}
