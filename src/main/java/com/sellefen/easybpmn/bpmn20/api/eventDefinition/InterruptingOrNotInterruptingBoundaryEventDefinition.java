package com.sellefen.easybpmn.bpmn20.api.eventDefinition;

import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;

/**
 * Marks the event definitions allowed in this role.
 */
public interface InterruptingOrNotInterruptingBoundaryEventDefinition extends EventDefinition {

}
