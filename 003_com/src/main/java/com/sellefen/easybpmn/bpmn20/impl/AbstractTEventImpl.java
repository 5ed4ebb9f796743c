package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.type.TEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEvent;

/**
 * Wrapper of the BPMN 2.0 type tEvent.
 */
public abstract class AbstractTEventImpl<M extends EJaxbTEvent> extends AbstractTFlowNodeImpl<M> implements TEvent {

	protected AbstractTEventImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public Property[] getProperty() {
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	public void addProperty(final Property value) {
		addToChildren(getModelObject().getProperty(), value);
	}

	public void removeProperty(final Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	public boolean hasProperty() {
		return getModelObject().isSetProperty();
	}

	public void unsetProperty() {
		getModelObject().unsetProperty();
	}
}
