/*
 * Declares a choreography activity that contains flow elements and artifacts, each list managed by
 * get, add, remove, has and unset. It does not extend WithFlowElements, so it offers no lookup by
 * class or by id.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifact;

/**
 * The BPMN 2.0 type tSubChoreography.
 */
public interface TSubChoreography extends TChoreographyActivity, WithArtifact {

	FlowElement[] getFlowElement();

	void addFlowElement(FlowElement value);

	void removeFlowElement(FlowElement value);

	boolean hasFlowElement();

	void unsetFlowElement();

	Artifact[] getArtifact();

	void addArtifact(Artifact value);

	void removeArtifact(Artifact value);

	boolean hasArtifact();

	void unsetArtifact();
}
