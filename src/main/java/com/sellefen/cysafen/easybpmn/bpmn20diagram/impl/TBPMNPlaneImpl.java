/*
 * Lets a BPMN plane report the BPMN element it shows and split its single diagram element list
 * into shapes and edges. Both arrays are drawn from that list on each call.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNPlane;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNEdge;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNPlane;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNShape;

import javax.xml.namespace.QName;

/**
 * Wraps an EJaxbBPMNPlane: the BPMN element it shows, and its shapes and edges among its
 * diagram elements.
 */
public class TBPMNPlaneImpl extends AbstractTPlaneImpl<EJaxbBPMNPlane> implements TBPMNPlane {

	protected TBPMNPlaneImpl(XmlContext xmlContext, EJaxbBPMNPlane jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbBPMNPlane> getCompliantModelClass() {
		return EJaxbBPMNPlane.class;
	}

	@Override
	public QName getBpmnElement() {
		return getModelObject().getBpmnElement();
	}

	@Override
	public void setBpmnElement(QName bpmnElement) {
		getModelObject().setBpmnElement(bpmnElement);
	}

	@Override
	public boolean hasBpmnElement() {
		return getModelObject().isSetBpmnElement();
	}

	@Override
	public BPMNShape[] getBPMNShapes() {
		// Keeps only entries that match EJaxbBPMNShape (its exact class, unless that class is
		// abstract), with no filter on the element name.
		return createChildrenArray(getModelObject().getDiagramElement(), EJaxbBPMNShape.class, ANY_QNAME, BPMNShape.class);
	}

	@Override
	public BPMNEdge[] getBPMNEdges() {
		// Same selection for edges. The returned array is built fresh from the list at call time,
		// so changing it does not change the plane.
		return createChildrenArray(getModelObject().getDiagramElement(), EJaxbBPMNEdge.class, ANY_QNAME, BPMNEdge.class);
	}
}
