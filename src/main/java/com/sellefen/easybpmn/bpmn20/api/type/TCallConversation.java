/*
 * Mirrors TCallChoreography on conversation nodes: participant associations plus a QName reference
 * to the called collaboration.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCallConversation.
 */
public interface TCallConversation extends TConversationNode {

	ParticipantAssociation[] getParticipantAssociation();

	void addParticipantAssociation(ParticipantAssociation value);

	void removeParticipantAssociation(ParticipantAssociation value);

	boolean hasParticipantAssociation();

	void unsetParticipantAssociation();

	QName getCalledCollaborationRef();

	void setCalledCollaborationRef(QName value);

	boolean hasCalledCollaborationRef();
}
