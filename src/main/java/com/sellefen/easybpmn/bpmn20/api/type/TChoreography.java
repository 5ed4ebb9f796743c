/*
 * Extends TCollaboration, so a choreography carries every collaboration accessor plus the list of
 * flow elements declared here.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElements;

/**
 * The BPMN 2.0 type tChoreography.
 */
public interface TChoreography extends TCollaboration, WithFlowElements {

	FlowElement[] getFlowElement();

	void addFlowElement(FlowElement value);

	void removeFlowElement(FlowElement value);

	boolean hasFlowElement();

	void unsetFlowElement();
}
