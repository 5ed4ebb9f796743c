package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tGatewayDirection, named as in XML.
 */
public enum TGatewayDirection {

	Unspecified,
	Converging,
	Diverging,
	Mixed
}
