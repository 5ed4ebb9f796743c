package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Property;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProperty;

/**
 * The BPMN 2.0 type tEvent.
 */
public interface TEvent extends TFlowNode {

	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();
}
