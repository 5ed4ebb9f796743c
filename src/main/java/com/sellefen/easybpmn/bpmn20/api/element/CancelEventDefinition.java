/*
 * Declares the cancel event definition element with its type contract and qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TCancelEventDefinition;

import javax.xml.namespace.QName;

/**
 * Of the four event roles, its extends clause names only intermediate catch and end, so it is
 * accepted where either of those definition types is expected.
 */
public interface CancelEventDefinition
    extends EventDefinition, TCancelEventDefinition, IntermediateCatchEventDefinition, EndEventDefinition
{
    public static final QName QNAME = new QName( "http://www.omg.org/spec/BPMN/20100524/MODEL", "cancelEventDefinition" );
}
