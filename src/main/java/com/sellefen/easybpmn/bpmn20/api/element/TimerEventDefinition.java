/*
 * Declares the timer event definition element and its qualified XML name in the BPMN 2.0 model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition;

import javax.xml.namespace.QName;

/**
 * Its extends clause names only the start and intermediate catch roles.
 */
public interface TimerEventDefinition
    extends EventDefinition, TTimerEventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition
{
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "timerEventDefinition" );
}
