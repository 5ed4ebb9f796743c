package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tProcessType, named as in XML.
 */
public enum TProcessType {

	None,
	Public,
	Private
}
