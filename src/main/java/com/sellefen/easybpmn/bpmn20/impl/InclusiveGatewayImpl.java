/*
 * Package-private final class that adds the InclusiveGateway interface to TInclusiveGatewayImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.InclusiveGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInclusiveGateway;

/**
 * The BPMN 2.0 element inclusiveGateway.
 */
final class InclusiveGatewayImpl extends TInclusiveGatewayImpl implements InclusiveGateway {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected InclusiveGatewayImpl(XmlContext xmlContext, EJaxbTInclusiveGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
