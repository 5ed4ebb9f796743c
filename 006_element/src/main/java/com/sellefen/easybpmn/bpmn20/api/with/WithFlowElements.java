package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;

import java.util.List;

/**
 * A container of flow elements: processes and sub-processes.
 */
public interface WithFlowElements {

	FlowElement[] getFlowElement();

	FlowNode[] getFlowNode();

	<T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz);

	FlowElement getFlowElementById(String id);

	boolean hasFlowElement();

	void unsetFlowElement();

	void addFlowElement(FlowElement flowElement);

	void removeFlowElement(FlowElement flowElement);
}
