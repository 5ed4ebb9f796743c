/*
 * Accessors for a collaboration: participants, message flows, artifacts, conversation parts,
 * correlation keys, referenced choreographies and the isClosed flag. Only participants, message
 * flows, artifacts and choreography references can be added or removed through this interface; the
 * other lists can only be read, tested and cleared.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationLink;
import com.sellefen.easybpmn.bpmn20.api.element.ConversationNode;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlow;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlowAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantAssociation;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifact;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCollaboration.
 */
public interface TCollaboration extends TRootElement, WithName, WithArtifact {

	/**
	 * Looks up one participant by its id string, next to the overload below that returns the whole
	 * array.
	 */
	Participant getParticipant(String id);

	Participant[] getParticipant();

	boolean hasParticipant();

	void unsetParticipant();

	void addParticipant(Participant p);

	void removeParticipant(Participant p);

	MessageFlow[] getMessageFlow();

	boolean hasMessageFlow();

	void unsetMessageFlow();

	void addMessageFlow(MessageFlow mf);

	void removeMessageFlow(MessageFlow mf);

	Artifact[] getArtifact();

	void addArtifact(Artifact a);

	void removeArtifact(Artifact a);

	boolean hasArtifact();

	void unsetArtifact();

	/**
	 * No add or remove is declared for this list, nor for the association, correlation key and
	 * conversation link lists below, so their entries cannot be changed one by one through this
	 * type.
	 */
	ConversationNode[] getConversationNode();

	boolean hasConversationNode();

	void unsetConversationNode();

	ConversationAssociation[] getConversationAssociation();

	boolean hasConversationAssociation();

	void unsetConversationAssociation();

	ParticipantAssociation[] getParticipantAssociation();

	boolean hasParticipantAssociation();

	void unsetParticipantAssociation();

	MessageFlowAssociation[] getMessageFlowAssociation();

	boolean hasMessageFlowAssociation();

	void unsetMessageFlowAssociation();

	CorrelationKey[] getCorrelationKey();

	boolean hasCorrelationKey();

	void unsetCorrelationKey();

	/**
	 * References by QName with add and remove, unlike the object lists around it.
	 */
	QName[] getChoreographyRef();

	boolean hasChoreographyRef();

	void unsetChoreographyRef();

	void addChoreographyRef(QName ref);

	void removeChoreographyRef(QName ref);

	ConversationLink[] getConversationLink();

	boolean hasConversationLink();

	void unsetConversationLink();

	String getName();

	void setName(String value);

	boolean hasName();

	/**
	 * Primitive boolean, so absence cannot show in the getter's result; has and unset cover it.
	 */
	boolean isIsClosed();

	void setIsClosed(boolean value);

	boolean hasIsClosed();

	void unsetIsClosed();
}
