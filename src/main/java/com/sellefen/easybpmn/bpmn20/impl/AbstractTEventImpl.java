/*
 * Extends the flow-node wrapper with an event's list of properties. The properties are read as an
 * array of wrappers by the inherited createChildrenArray and edited on the model's property list
 * through addToChildren and removeFromChildren.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.type.TEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEvent;

/**
 * Wrapper of the BPMN 2.0 type tEvent.
 */
public abstract class AbstractTEventImpl<M extends EJaxbTEvent> extends AbstractTFlowNodeImpl<M> implements TEvent {

	protected AbstractTEventImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Property[] getProperty() {
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	@Override
	public void addProperty(Property value) {
		addToChildren(getModelObject().getProperty(), value);
	}

	@Override
	public void removeProperty(Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	@Override
	public boolean hasProperty() {
		// Asks the model for its set state rather than checking the length of the array from
		// getProperty.
		return getModelObject().isSetProperty();
	}

	@Override
	public void unsetProperty() {
		getModelObject().unsetProperty();
	}
}
