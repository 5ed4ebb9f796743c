/*
 * Adapts a JAXB plane model to the TPlane interface by exposing its diagram-element list as API
 * objects. Reads wrap each stored JAXB value through the XmlContext object factory. Adds take the
 * JAXB model out of a BPMN edge or shape and store it under that element's own QName. Removal is
 * passed to the inherited child-removal helper, and every method works on the list returned by
 * getModelObject().
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.element.DiagramElement;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TPlane;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbDiagramElement;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbPlane;

import javax.xml.bind.JAXBElement;

abstract class AbstractTPlaneImpl<Model extends EJaxbPlane> extends AbstractTNodeImpl<Model> implements TPlane {

	protected AbstractTPlaneImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}


	@Override
	public DiagramElement[] getDiagramElement() {
		int size = getModelObject().getDiagramElement().size();
		// The array is sized from the list first, so each wrapped element fills one slot in list
		// order.
		DiagramElement[] result = new DiagramElement[size];
		int i=0;
		for (JAXBElement<? extends EJaxbDiagramElement> e : getModelObject().getDiagramElement()) {
			result[i] = (DiagramElement) getXmlContext().getXmlObjectFactory().wrap(e.getValue());
			i++;
		}
		return result;
	}

	@Override
	public boolean hasDiagramElement() {
		return getModelObject().isSetDiagramElement();
	}

	@Override
	public void unsetDiagramElement() {
		getModelObject().unsetDiagramElement();
	}

	@Override
	public void addDiagramElement(DiagramElement diagramElement) {
		JAXBElement<? extends EJaxbDiagramElement> e = null;
		// Only edges and shapes are accepted; any other DiagramElement fails with
		// IllegalArgumentException before the list is touched.
		if (diagramElement instanceof BPMNEdge)
			e = new JAXBElement<EJaxbDiagramElement>(
					diagramElement.getXmlObjectQName(),
					EJaxbDiagramElement.class,
					((BPMNEdgeImpl) diagramElement).getModelObject());
		else if (diagramElement instanceof BPMNShape)
			e = new JAXBElement<EJaxbDiagramElement>(
					diagramElement.getXmlObjectQName(),
					EJaxbDiagramElement.class,
					((BPMNShapeImpl) diagramElement).getModelObject());
		else
			throw new IllegalArgumentException(
					this.getClass() + " cannot contain " +
					diagramElement.getClass());

		// The cast lets either branch's element go into the model's list, which holds JAXBElement
		// of EJaxbDiagramElement.
		getModelObject().getDiagramElement().add((JAXBElement<EJaxbDiagramElement>) e);
	}

	@Override
	public void removeDiagramElement(DiagramElement diagramElement) {
		removeFromChildren(getModelObject().getDiagramElement(), diagramElement);
	}
}
