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

	protected TSubChoreographyImpl(final XmlContext xmlContext, final EJaxbTSubChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTSubChoreography> getCompliantModelClass() {
		return EJaxbTSubChoreography.class;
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

	public Artifact[] getArtifact() {
		return createChildrenArray(getModelObject().getArtifact(), EJaxbTArtifact.class, ANY_QNAME, Artifact.class);
	}

	public void addArtifact(final Artifact value) {
		addToChildren(getModelObject().getArtifact(), value);
	}

	public void removeArtifact(final Artifact value) {
		removeFromChildren(getModelObject().getArtifact(), value);
	}

	public boolean hasArtifact() {
		return getModelObject().isSetArtifact();
	}

	public void unsetArtifact() {
		getModelObject().unsetArtifact();
	}
}
