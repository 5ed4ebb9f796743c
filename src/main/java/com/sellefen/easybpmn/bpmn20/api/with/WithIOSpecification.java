/*
 * Declares get, set and has for a single optional InputOutputSpecification child that describes
 * the element's inputs and outputs.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;

/**
 * An element with an input/output specification.
 */
public interface WithIOSpecification {

	InputOutputSpecification getIoSpecification();

	void setIoSpecification(InputOutputSpecification value);

	boolean hasIoSpecification();
}
