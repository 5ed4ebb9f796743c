package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;

/**
 * The BPMN 2.0 type tChoreography.
 */
public interface TChoreography extends TCollaboration {

	FlowElement[] getFlowElement();

	void addFlowElement(FlowElement value);

	void removeFlowElement(FlowElement value);

	boolean hasFlowElement();

	void unsetFlowElement();
}
