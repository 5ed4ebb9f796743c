/*
 * An intermediate throw event to which event definitions can be added.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;

/**
 * The BPMN 2.0 type tIntermediateThrowEvent.
 */
public interface TIntermediateThrowEvent extends TThrowEvent {

	void addEventDefinition(EventDefinition e);
}
