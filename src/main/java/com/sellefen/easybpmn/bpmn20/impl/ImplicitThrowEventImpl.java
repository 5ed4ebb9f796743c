/*
 * Package-private final class that adds the ImplicitThrowEvent interface to
 * TImplicitThrowEventImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ImplicitThrowEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImplicitThrowEvent;

/**
 * The BPMN 2.0 element implicitThrowEvent.
 */
final class ImplicitThrowEventImpl extends TImplicitThrowEventImpl implements ImplicitThrowEvent {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ImplicitThrowEventImpl(XmlContext xmlContext, EJaxbTImplicitThrowEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
