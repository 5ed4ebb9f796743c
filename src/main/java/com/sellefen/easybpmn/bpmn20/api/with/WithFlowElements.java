/*
 * Declares a container of flow elements. It offers the whole list as an array, a list filtered to
 * one subtype by class, and a single lookup by id. It also has add, remove, has and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;

import java.util.List;

/**
 * A container of flow elements: processes, sub-processes and choreographies.
 */
public interface WithFlowElements {

	FlowElement[] getFlowElement();

	<T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz);

	FlowElement getFlowElementById(String id);

	boolean hasFlowElement();

	void unsetFlowElement();

	void addFlowElement(FlowElement flowElement);

	void removeFlowElement(FlowElement flowElement);
}
