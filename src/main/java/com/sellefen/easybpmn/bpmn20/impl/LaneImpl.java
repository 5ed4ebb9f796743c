/*
 * Final wrapper for the lane element that adds no behaviour and passes its context and EJaxbTLane
 * model to TLaneImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLane;

/**
 * The BPMN 2.0 element lane.
 */
final class LaneImpl extends TLaneImpl implements Lane {

	protected LaneImpl(XmlContext xmlContext, EJaxbTLane jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
