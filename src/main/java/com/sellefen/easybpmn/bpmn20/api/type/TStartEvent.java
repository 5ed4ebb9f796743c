/*
 * Declares a catch event with an isInterrupting flag that can be read, set, tested and unset, plus
 * a method to add event definitions.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;

/**
 * The BPMN 2.0 type tStartEvent.
 */
public interface TStartEvent extends TCatchEvent {

	boolean isIsInterrupting();

	void setIsInterrupting(boolean value);

	boolean hasIsInterrupting();

	void unsetIsInterrupting();

	void addEventDefinition(EventDefinition eventDef);
}
