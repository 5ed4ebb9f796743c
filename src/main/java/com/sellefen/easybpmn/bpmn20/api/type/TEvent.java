/*
 * An event flow node that holds a list of properties.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.with.WithProperty;

/**
 * The BPMN 2.0 type tEvent.
 */
public interface TEvent extends TFlowNode, WithProperty {

	/**
	 * Properties come back as an array and change through add, remove and unset.
	 */
	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();
}
