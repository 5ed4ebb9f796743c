/*
 * Package-private final class that adds the ComplexGateway interface to TComplexGatewayImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ComplexGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTComplexGateway;

/**
 * The BPMN 2.0 element complexGateway.
 */
final class ComplexGatewayImpl extends TComplexGatewayImpl implements ComplexGateway {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ComplexGatewayImpl(XmlContext xmlContext, EJaxbTComplexGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
