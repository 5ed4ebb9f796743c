/*
 * A flow node with a direction taken from the four values of TGatewayDirection.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tGateway.
 */
public interface TGateway extends TFlowNode {

	TGatewayDirection getGatewayDirection();

	void setGatewayDirection(TGatewayDirection value);

	boolean hasGatewayDirection();
}
