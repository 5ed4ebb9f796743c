package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;

/**
 * The BPMN 2.0 type tEndEvent.
 */
public interface TEndEvent extends TThrowEvent {

	void addEventDefinition(EventDefinition eventDef);
}
