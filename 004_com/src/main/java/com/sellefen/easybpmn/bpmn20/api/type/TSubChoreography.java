package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;

/**
 * The BPMN 2.0 type tSubChoreography.
 */
public interface TSubChoreography extends TChoreographyActivity {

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
