/*
 * An end event: a throw event to which event definitions can be added.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;

/**
 * The BPMN 2.0 type tEndEvent.
 */
public interface TEndEvent extends TThrowEvent {

	void addEventDefinition(EventDefinition eventDef);
}
