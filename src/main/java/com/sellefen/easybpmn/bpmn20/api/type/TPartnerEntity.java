/*
 * A named partner entity root element with a list of participant references.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.with.WithParticipantRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tPartnerEntity.
 */
public interface TPartnerEntity extends TRootElement, WithName, WithParticipantRef {

	/**
	 * Participants are QNames, edited through add, remove and unset.
	 */
	QName[] getParticipantRef();

	void addParticipantRef(QName value);

	void removeParticipantRef(QName value);

	boolean hasParticipantRef();

	void unsetParticipantRef();

	String getName();

	void setName(String value);

	boolean hasName();
}
