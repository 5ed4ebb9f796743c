package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tMultiInstanceFlowCondition, named as in XML.
 */
public enum TMultiInstanceFlowCondition {

	None,
	One,
	All,
	Complex
}
