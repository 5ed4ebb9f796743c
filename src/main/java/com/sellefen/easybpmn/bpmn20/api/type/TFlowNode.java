/*
 * A flow element with incoming and outgoing references and list getters for the flow nodes on each
 * side.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tFlowNode.
 */
public interface TFlowNode extends TFlowElement {

	/**
	 * Incoming and outgoing are stored as QNames, while the two list getters at the end return
	 * FlowNode objects.
	 */
	QName[] getIncoming();

	void addIncoming(QName value);

	void removeIncoming(QName value);

	boolean hasIncoming();

	void unsetIncoming();

	QName[] getOutgoing();

	void addOutgoing(QName value);

	void removeOutgoing(QName value);

	boolean hasOutgoing();

	void unsetOutgoing();

	List<FlowNode> getIncomingFlowNodes();

	List<FlowNode> getOutgoingFlowNodes();
}
