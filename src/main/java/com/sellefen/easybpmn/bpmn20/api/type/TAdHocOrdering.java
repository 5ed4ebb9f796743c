package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tAdHocOrdering, named as in XML.
 */
public enum TAdHocOrdering {

	Parallel,
	Sequential
}
