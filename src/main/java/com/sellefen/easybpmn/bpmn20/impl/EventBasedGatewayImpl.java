/*
 * Package-private final class that adds the EventBasedGateway interface to TEventBasedGatewayImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventBasedGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventBasedGateway;

/**
 * The BPMN 2.0 element eventBasedGateway.
 */
final class EventBasedGatewayImpl extends TEventBasedGatewayImpl implements EventBasedGateway {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected EventBasedGatewayImpl(XmlContext xmlContext, EJaxbTEventBasedGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
