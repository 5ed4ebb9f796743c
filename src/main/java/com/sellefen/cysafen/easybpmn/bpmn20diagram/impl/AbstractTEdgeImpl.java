/*
 * Adds waypoint handling to the diagram-element wrapper for edge models. Waypoints are read as
 * PointImpl wrappers built from the model's waypoint list. Add and remove take the wrapper's model
 * object, so arguments must be PointImpl instances.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Point;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TEdge;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbEdge;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbPoint;

abstract class AbstractTEdgeImpl<Model extends EJaxbEdge> extends AbstractTDiagramElementImpl<Model> implements TEdge {

	protected AbstractTEdgeImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public Point[] getWaypoint() {
		// A fresh PointImpl array is built from the model list on each call.
		return this.createChildrenArray(this.getModelObject().getWaypoint(), EJaxbPoint.class, ANY_QNAME, PointImpl.class);
	}
	
	@Override
	public void unsetWaypoint() {
		this.getModelObject().unsetWaypoint();
	}
	
	@Override
	public boolean hasWaypoint() {
		return this.getModelObject().isSetWaypoint();
	}
	
	@Override
	public void addWayPoint(Point point) {
		this.getModelObject().getWaypoint().add(((PointImpl)point).getModelObject());
	}
	
	@Override
	public void removeWayPoint(Point point) {
		// Removal goes through the list's remove, which finds the first entry equal to the point's
		// model object; if none matches, nothing changes.
		this.getModelObject().getWaypoint().remove(((PointImpl)point).getModelObject());
	}
	
}
