/*
 * Presents a JAXB tSubChoreography through its interface as two child lists, flow elements and
 * artifacts. Each list is read, added to, removed from, tested and unset through the inherited
 * child-list helpers on the model object's list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.type.TSubChoreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubChoreography;

/**
 * Wrapper of the BPMN 2.0 type tSubChoreography.
 */
public class TSubChoreographyImpl extends AbstractTChoreographyActivityImpl<EJaxbTSubChoreography> implements TSubChoreography {

	protected TSubChoreographyImpl(XmlContext xmlContext, EJaxbTSubChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTSubChoreography> getCompliantModelClass() {
		return EJaxbTSubChoreography.class;
	}

	@Override
	public FlowElement[] getFlowElement() {
		// Flow elements are matched against the JAXB base type EJaxbTFlowElement rather than
		// Object, with ANY_QNAME as the element name, and requested as FlowElement.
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
		// True when the flow element list is set; unsetFlowElement clears it.
		return getModelObject().isSetFlowElement();
	}

	@Override
	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	@Override
	public Artifact[] getArtifact() {
		// Artifacts follow the same pattern, with EJaxbTArtifact as the base type and Artifact as
		// the result type.
		return createChildrenArray(getModelObject().getArtifact(), EJaxbTArtifact.class, ANY_QNAME, Artifact.class);
	}

	@Override
	public void addArtifact(Artifact value) {
		addToChildren(getModelObject().getArtifact(), value);
	}

	@Override
	public void removeArtifact(Artifact value) {
		removeFromChildren(getModelObject().getArtifact(), value);
	}

	@Override
	public boolean hasArtifact() {
		return getModelObject().isSetArtifact();
	}

	@Override
	public void unsetArtifact() {
		getModelObject().unsetArtifact();
	}
}
