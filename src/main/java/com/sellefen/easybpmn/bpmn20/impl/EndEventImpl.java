/*
 * Package-private final class that adds the EndEvent interface to TEndEventImpl and overrides none
 * of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EndEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndEvent;

/**
 * The BPMN 2.0 element endEvent.
 */
final class EndEventImpl extends TEndEventImpl implements EndEvent {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected EndEventImpl(XmlContext xmlContext, EJaxbTEndEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
