/*
 * Declares the list contract for properties: read them as an array, add or remove one, test for
 * presence, or clear them.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.Property;

/**
 * An element with properties.
 */
public interface WithProperty {

	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();
}
