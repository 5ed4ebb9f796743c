/*
 * Adds to choreography activities a list of participant associations and a QName reference to the
 * called choreography.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCallChoreography.
 */
public interface TCallChoreography extends TChoreographyActivity {

	/**
	 * Repeated child with per-entry add and remove plus a whole-list unset.
	 */
	ParticipantAssociation[] getParticipantAssociation();

	void addParticipantAssociation(ParticipantAssociation value);

	void removeParticipantAssociation(ParticipantAssociation value);

	boolean hasParticipantAssociation();

	void unsetParticipantAssociation();

	QName getCalledChoreographyRef();

	void setCalledChoreographyRef(QName value);

	boolean hasCalledChoreographyRef();
}
