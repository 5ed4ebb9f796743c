/*
 * Package-private final class that adds the BoundaryEvent interface to TBoundaryEventImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.BoundaryEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBoundaryEvent;

/**
 * The BPMN 2.0 element boundaryEvent.
 */
final class BoundaryEventImpl extends TBoundaryEventImpl implements BoundaryEvent {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected BoundaryEventImpl(XmlContext xmlContext, EJaxbTBoundaryEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
