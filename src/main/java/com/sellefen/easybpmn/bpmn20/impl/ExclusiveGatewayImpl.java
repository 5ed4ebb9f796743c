/*
 * Package-private final class that adds the ExclusiveGateway interface to TExclusiveGatewayImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ExclusiveGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExclusiveGateway;

/**
 * The BPMN 2.0 element exclusiveGateway.
 */
final class ExclusiveGatewayImpl extends TExclusiveGatewayImpl implements ExclusiveGateway {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ExclusiveGatewayImpl(XmlContext xmlContext, EJaxbTExclusiveGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
