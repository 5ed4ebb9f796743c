/*
 * Adds the flow elements of an EJaxbTChoreography model to what TCollaborationImpl offers, plus
 * two lookups over them. Both getFlowElementsByClass and getFlowElementById call getFlowElement,
 * so each call builds a fresh array of wrappers and scans it in order. Add, remove, has and unset
 * work on the model's live flowElement list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreography;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper of the BPMN 2.0 type tChoreography.
 */
public class TChoreographyImpl extends TCollaborationImpl implements TChoreography {

	protected TChoreographyImpl(XmlContext xmlContext, EJaxbTChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTChoreography> getCompliantModelClass() {
		return EJaxbTChoreography.class;
	}

	/**
	 * Narrows the inherited model object by a cast, which relies on the constructor having been
	 * given an EJaxbTChoreography.
	 */
	@Override
	public EJaxbTChoreography getModelObject() {
		return (EJaxbTChoreography) super.getModelObject();
	}

	@Override
	public FlowElement[] getFlowElement() {
		// Unlike the other list getters here, this one passes EJaxbTFlowElement.class instead of
		// Object.class to createChildrenArray.
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowElement.class, ANY_QNAME, FlowElement.class);
	}

	@Override
	public void addFlowElement(FlowElement value) {
		addToChildren(getModelObject().getFlowElement(), value);
	}

	@Override
	public void removeFlowElement(FlowElement value) {
		removeFromChildren(getModelObject().getFlowElement(), value);
	}

	@Override
	public boolean hasFlowElement() {
		return getModelObject().isSetFlowElement();
	}

	@Override
	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz) {
		// Keeps array order and includes subclasses, since isInstance is used; for example, asking
		// for FlowElement.class returns every element.
		List<T> list = new ArrayList<T>();
		for (FlowElement fe : getFlowElement()) {
			if (clazz.isInstance(fe)) {
				list.add((T) fe);
			}
		}
		return list;
	}

	@Override
	public FlowElement getFlowElementById(String id) {
		for (FlowElement fe : getFlowElement()) {
			// Returns the first element in array order whose id equals the argument, and null if
			// none does; a null id argument throws NullPointerException when any element is
			// present.
			if (id.equals(fe.getId())) {
				return fe;
			}
		}
		return null;
	}
}
