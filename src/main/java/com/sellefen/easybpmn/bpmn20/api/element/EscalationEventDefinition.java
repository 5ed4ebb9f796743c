/*
 * Declares the escalation event definition element and the qualified XML name used to match it.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TEscalationEventDefinition;

import javax.xml.namespace.QName;

/**
 * All four role interfaces are extended, so an instance fits start, intermediate catch,
 * intermediate throw and end event definition slots.
 */
public interface EscalationEventDefinition
    extends EventDefinition, TEscalationEventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition,
    IntermediateThrowEventDefinition,
    EndEventDefinition
{
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "escalationEventDefinition" );
}
