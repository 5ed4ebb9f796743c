/*
 * Declares the message event definition element on top of its type contract and the shared event
 * definition base.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TMessageEventDefinition;

import javax.xml.namespace.QName;

/**
 * Its type contract comes first here, but interface order in an extends clause has no effect on
 * the resulting type; all four role interfaces are taken.
 */
public interface MessageEventDefinition
    extends TMessageEventDefinition, EventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition,
    IntermediateThrowEventDefinition,
    EndEventDefinition
{
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "messageEventDefinition" );
}
