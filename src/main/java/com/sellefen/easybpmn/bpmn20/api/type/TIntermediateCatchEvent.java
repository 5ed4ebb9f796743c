/*
 * An intermediate catch event to which event definitions can be added.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;

/**
 * The BPMN 2.0 type tIntermediateCatchEvent.
 */
public interface TIntermediateCatchEvent extends TCatchEvent {

	void addEventDefinition(EventDefinition e);
}
