package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tChoreographyLoopType, named as in XML.
 */
public enum TChoreographyLoopType {

	None,
	Standard,
	MultiInstanceSequential,
	MultiInstanceParallel
}
