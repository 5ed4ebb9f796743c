/*
 * Declares the error event definition element, joining its type contract to the shared event
 * definition base.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TErrorEventDefinition;

import javax.xml.namespace.QName;

/**
 * Its extends clause names the start, intermediate catch and end roles but not intermediate throw,
 * unlike the compensate, escalation, message and signal definitions.
 */
public interface ErrorEventDefinition
    extends EventDefinition, TErrorEventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition,
    EndEventDefinition
{
    public static final QName QNAME = new QName(  "http://www.omg.org/spec/BPMN/20100524/MODEL", "errorEventDefinition" );
}
