/*
 * Types signal event definitions by joining EventDefinition with TSignalEventDefinition. Like the
 * message definition, it implements the start, intermediate catch, intermediate throw, end and
 * boundary marker interfaces, so a single instance is accepted in any of those event positions.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.InterruptingOrNotInterruptingBoundaryEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TSignalEventDefinition;

import javax.xml.namespace.QName;

/**
 * The SignalEventDefinition element
 * definition/process/flowElement/CatchEvent/eventDefinition/signalEventDefinition
 * 
 */
public interface SignalEventDefinition extends EventDefinition,
		TSignalEventDefinition, StartEventDefinition,
		IntermediateCatchEventDefinition, IntermediateThrowEventDefinition,
		EndEventDefinition,
		InterruptingOrNotInterruptingBoundaryEventDefinition {

	/**
	 * Fixes the qualified name as the BPMN model namespace plus "signalEventDefinition". The
	 * prefix is left empty, and QName equality ignores it.
	 */
	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"signalEventDefinition");

}
