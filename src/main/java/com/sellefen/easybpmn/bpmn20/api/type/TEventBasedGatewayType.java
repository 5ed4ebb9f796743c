package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tEventBasedGatewayType, named as in XML.
 */
public enum TEventBasedGatewayType {

	Exclusive,
	Parallel
}
