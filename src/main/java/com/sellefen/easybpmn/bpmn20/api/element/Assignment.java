/*
 * Joins BaseElement and type TAssignment for the assignment element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TAssignment;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element assignment.
 */
public interface Assignment extends BaseElement, TAssignment {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "assignment");
}
