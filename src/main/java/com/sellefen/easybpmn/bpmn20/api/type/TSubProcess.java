/*
 * Declares an activity that contains flow elements, artifacts and lane sets, redeclaring the
 * WithFlowElements, WithArtifact and WithLaneSet contracts. Besides the plain flow element array,
 * it offers a filtered list by class, a lookup by id and a FlowNode array. It also adds a
 * triggeredByEvent flag that can be read, set, tested and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifact;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElements;
import com.sellefen.easybpmn.bpmn20.api.with.WithLaneSet;

import java.util.List;

/**
 * The BPMN 2.0 type tSubProcess.
 */
public interface TSubProcess extends TActivity, WithFlowElements, WithArtifact, WithLaneSet {

	LaneSet[] getLaneSets();

	boolean hasLaneSet();

	void unsetLaneSet();

	void addLaneSet(LaneSet laneSet);

	void removeLaneSet(LaneSet laneSet);

	FlowElement[] getFlowElement();

	/**
	 * getFlowNode is declared here but not in WithFlowElements, so it is reachable only through
	 * this type or its subtypes.
	 */
	FlowNode[] getFlowNode();

	<T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz);

	FlowElement getFlowElementById(String id);

	boolean hasFlowElement();

	void unsetFlowElement();

	void addFlowElement(FlowElement fe);

	void removeFlowElement(FlowElement fe);

	Artifact[] getArtifact();

	void addArtifact(Artifact artifact);

	void removeArtifact(Artifact artifact);

	boolean hasArtifact();

	void unsetArtifact();

	boolean isTriggeredByEvent();

	void setTriggeredByEvent(boolean value);

	boolean hasTriggeredByEvent();

	void unsetTriggeredByEvent();
}
