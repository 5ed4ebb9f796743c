/*
 * Adds the gateway direction to the flow-node wrapper, translating between the JAXB enum and
 * TGatewayDirection by their text in both directions.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGateway;
import com.sellefen.easybpmn.bpmn20.api.type.TGatewayDirection;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGateway;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGatewayDirection;

/**
 * Wrapper of the BPMN 2.0 type tGateway.
 */
public abstract class AbstractTGatewayImpl<M extends EJaxbTGateway> extends AbstractTFlowNodeImpl<M> implements TGateway {

	protected AbstractTGatewayImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public TGatewayDirection getGatewayDirection() {
		// The JAXB value() text must match a TGatewayDirection constant name, or valueOf throws
		// IllegalArgumentException; a missing direction gives null.
		return getModelObject().getGatewayDirection() != null ? TGatewayDirection.valueOf(getModelObject().getGatewayDirection().value()) : null;
	}

	@Override
	public void setGatewayDirection(TGatewayDirection value) {
		// Null is stored as null; otherwise fromValue must accept the API constant's toString
		// text.
		getModelObject().setGatewayDirection(value == null ? null : EJaxbTGatewayDirection.fromValue(value.toString()));
	}

	@Override
	public boolean hasGatewayDirection() {
		return getModelObject().isSetGatewayDirection();
	}
}
