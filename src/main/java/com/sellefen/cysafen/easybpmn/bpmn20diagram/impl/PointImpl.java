/*
 * Final PointImpl, which edge wrappers build for waypoint arrays and cast to when adding or
 * removing waypoints.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Point;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbPoint;

final class PointImpl extends TPointImpl implements Point {

	protected PointImpl(XmlContext xmlContext, EJaxbPoint jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
