/*
 * Joins RootElement and type TCorrelationProperty for the correlationProperty element; QNAME is
 * its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationProperty;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element correlationProperty.
 */
public interface CorrelationProperty extends RootElement, TCorrelationProperty {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationProperty");
}
