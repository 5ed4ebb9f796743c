/*
 * Types terminate event definitions by joining EventDefinition with TTerminateEventDefinition. Of
 * the event-position marker interfaces, it implements only EndEventDefinition, so it fits only
 * where an end event definition is expected.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TTerminateEventDefinition;

import javax.xml.namespace.QName;

/**
 * The TerminateEventDefinition element
 * definitions/process/flowElement/endEvent/terminateEventDefinition
 * 
 */
public interface TerminateEventDefinition extends EventDefinition,
		TTerminateEventDefinition, EndEventDefinition {

	/**
	 * Pairs the BPMN model namespace with the local name "terminateEventDefinition" and no prefix.
	 */
	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"terminateEventDefinition");

}
