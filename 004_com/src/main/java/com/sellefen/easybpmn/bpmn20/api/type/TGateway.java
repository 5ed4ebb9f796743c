package com.sellefen.easybpmn.bpmn20.api.type;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGatewayDirection;

/**
 * The BPMN 2.0 type tGateway.
 */
public interface TGateway extends TFlowNode {

	TGatewayDirection getGatewayDirection();

	void setGatewayDirection(TGatewayDirection value);

	boolean hasGatewayDirection();
}
