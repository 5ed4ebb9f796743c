/*
 * Joins RootElement and type TEventDefinition for the eventDefinition element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEventDefinition;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element eventDefinition.
 */
public interface EventDefinition extends RootElement, TEventDefinition {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventDefinition");
}
