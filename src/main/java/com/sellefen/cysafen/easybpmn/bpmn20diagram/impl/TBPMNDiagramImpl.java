/*
 * Presents a BPMN diagram's plane as one wrapped child and its label styles as an array of wrapped
 * list entries. Every getter and setter works directly on the wrapped JAXB diagram.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNPlane;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNDiagram;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNDiagram;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNLabelStyle;

/**
 * Wraps an EJaxbBPMNDiagram: its plane and its label styles.
 */
public class TBPMNDiagramImpl extends AbstractTDiagramImpl<EJaxbBPMNDiagram> implements TBPMNDiagram {

	protected TBPMNDiagramImpl(XmlContext xmlContext, EJaxbBPMNDiagram jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbBPMNDiagram> getCompliantModelClass() {
		return EJaxbBPMNDiagram.class;
	}

	@Override
	public BPMNPlane getBPMNPlane() {
		// Returns null rather than a wrapper when the model has no plane; each call asks the
		// factory to wrap the current plane.
		if (getModelObject().getBPMNPlane() != null) {
			return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getBPMNPlane(), BPMNPlaneImpl.class);
		}
		return null;
	}

	@Override
	public void setBPMNPlane(BPMNPlane bpmnPlane) {
		// null clears the plane; any other value must be a BPMNPlaneImpl, or the cast throws
		// ClassCastException.
		getModelObject().setBPMNPlane(bpmnPlane == null ? null : ((BPMNPlaneImpl) bpmnPlane).getModelObject());
	}

	@Override
	public boolean hasBPMNPlane() {
		return getModelObject().isSetBPMNPlane();
	}

	@Override
	public BPMNLabelStyle[] getBPMNLabelStyle() {
		// Re-reads the live label style list on each call, keeping entries that match
		// EJaxbBPMNLabelStyle under any element name and making this diagram their parent.
		return createChildrenArray(getModelObject().getBPMNLabelStyle(), EJaxbBPMNLabelStyle.class, ANY_QNAME, BPMNLabelStyle.class);
	}

	@Override
	public boolean hasBPMNLabelStyle() {
		return getModelObject().isSetBPMNLabelStyle();
	}

	@Override
	public void unsetBPMNLabelStyle() {
		getModelObject().unsetBPMNLabelStyle();
	}

	@Override
	public void addBPMNLabelStyle(BPMNLabelStyle labelStyle) {
		// The style's model object goes into the live list, and this diagram becomes the style's
		// parent.
		addToChildren(getModelObject().getBPMNLabelStyle(), labelStyle);
	}

	@Override
	public void removeBPMNLabelStyle(BPMNLabelStyle labelStyle) {
		removeFromChildren(getModelObject().getBPMNLabelStyle(), labelStyle);
	}
}
