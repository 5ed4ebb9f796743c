package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;

/**
 * The BPMN 2.0 type tIntermediateCatchEvent.
 */
public interface TIntermediateCatchEvent extends TCatchEvent {

	void addEventDefinition(EventDefinition e);
}
