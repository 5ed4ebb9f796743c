/*
 * Declares the signal event definition element with the same four event roles as the message and
 * escalation definitions.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TSignalEventDefinition;

import javax.xml.namespace.QName;

public interface SignalEventDefinition
    extends EventDefinition, TSignalEventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition,
    IntermediateThrowEventDefinition,
    EndEventDefinition
{
    /**
     * QName equality compares namespace URI and local part only, ignoring any prefix, so this
     * constant matches the element under any prefix.
     */
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "signalEventDefinition" );
}
