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

	protected TChoreographyImpl(final XmlContext xmlContext, final EJaxbTChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTChoreography> getCompliantModelClass() {
		return EJaxbTChoreography.class;
	}

	@Override
	public EJaxbTChoreography getModelObject() {
		return (EJaxbTChoreography) super.getModelObject();
	}

	public FlowElement[] getFlowElement() {
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowElement.class, ANY_QNAME, FlowElement.class);
	}

	public void addFlowElement(final FlowElement value) {
		addToChildren(getModelObject().getFlowElement(), value);
	}

	public void removeFlowElement(final FlowElement value) {
		removeFromChildren(getModelObject().getFlowElement(), value);
	}

	public boolean hasFlowElement() {
		return getModelObject().isSetFlowElement();
	}

	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	@SuppressWarnings("unchecked")
	public <T extends FlowElement> List<T> getFlowElementsByClass(final Class<T> clazz) {
		List<T> list = new ArrayList<T>();
		for (FlowElement fe : getFlowElement()) {
			if (clazz.isInstance(fe)) {
				list.add((T) fe);
			}
		}
		return list;
	}

	public FlowElement getFlowElementById(final String id) {
		for (FlowElement fe : getFlowElement()) {
			if (id.equals(fe.getId())) {
				return fe;
			}
		}
		return null;
	}
}
