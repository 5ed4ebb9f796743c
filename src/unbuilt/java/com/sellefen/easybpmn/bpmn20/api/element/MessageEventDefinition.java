/*
 * Types message event definitions by joining TMessageEventDefinition with EventDefinition. It also
 * implements five event-position marker interfaces (start, intermediate catch, intermediate throw,
 * end, and interrupting or non-interrupting boundary), so one instance fits wherever any of those
 * kinds of definition is expected.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.InterruptingOrNotInterruptingBoundaryEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TMessageEventDefinition;

import javax.xml.namespace.QName;

/**
 * The MessageEventDefinition element
 * definitions/process/startEvent/messageEventDefinition
 * 
 */
public interface MessageEventDefinition extends TMessageEventDefinition,
		EventDefinition, StartEventDefinition, IntermediateCatchEventDefinition,
		IntermediateThrowEventDefinition, EndEventDefinition,
		InterruptingOrNotInterruptingBoundaryEventDefinition {

	/**
	 * Fixes the qualified name as the BPMN model namespace plus "messageEventDefinition". QName
	 * equality compares only namespace and local part.
	 */
	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"messageEventDefinition");

}
