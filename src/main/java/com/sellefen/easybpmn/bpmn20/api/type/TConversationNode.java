/*
 * Accessors shared by conversation nodes, TCallConversation among them: participants and message
 * flows by QName reference, correlation keys as objects, and a name.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.with.WithParticipantRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tConversationNode.
 */
public interface TConversationNode extends TBaseElement, WithName, WithParticipantRef {

	/**
	 * Each QName list has per-entry add and remove plus a whole-list unset.
	 */
	QName[] getParticipantRef();

	void addParticipantRef(QName value);

	void removeParticipantRef(QName value);

	boolean hasParticipantRef();

	void unsetParticipantRef();

	QName[] getMessageFlowRef();

	void addMessageFlowRef(QName value);

	void removeMessageFlowRef(QName value);

	boolean hasMessageFlowRef();

	void unsetMessageFlowRef();

	/**
	 * Correlation keys are held as objects, unlike the two reference lists above.
	 */
	CorrelationKey[] getCorrelationKey();

	void addCorrelationKey(CorrelationKey value);

	void removeCorrelationKey(CorrelationKey value);

	boolean hasCorrelationKey();

	void unsetCorrelationKey();

	String getName();

	void setName(String value);

	boolean hasName();
}
