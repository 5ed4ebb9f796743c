/*
 * Declares the compensate event definition element, adding the compensate type contract to the
 * shared event definition base.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TCompensateEventDefinition;

import javax.xml.namespace.QName;

/**
 * Extending all four role interfaces lets one instance be passed as a start, intermediate catch,
 * intermediate throw or end event definition.
 */
public interface CompensateEventDefinition
    extends EventDefinition, TCompensateEventDefinition,
    StartEventDefinition,
    IntermediateCatchEventDefinition,
    IntermediateThrowEventDefinition,
    EndEventDefinition
{
    public static final QName QNAME = new QName(  "http://www.omg.org/spec/BPMN/20100524/MODEL", "compensateEventDefinition" );
}
