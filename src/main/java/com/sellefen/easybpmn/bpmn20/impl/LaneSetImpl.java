/*
 * Final wrapper for the laneSet element that adds no behaviour and passes its context and
 * EJaxbTLaneSet model to TLaneSetImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLaneSet;

/**
 * The BPMN 2.0 element laneSet.
 */
final class LaneSetImpl extends TLaneSetImpl implements LaneSet {

	protected LaneSetImpl(XmlContext xmlContext, EJaxbTLaneSet jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
