package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tRelationshipDirection, named as in XML.
 */
public enum TRelationshipDirection {

	None,
	Forward,
	Backward,
	Both
}
