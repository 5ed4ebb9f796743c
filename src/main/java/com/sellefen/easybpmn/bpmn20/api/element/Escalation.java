/*
 * Joins RootElement and type TEscalation for the escalation element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEscalation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element escalation.
 */
public interface Escalation extends RootElement, TEscalation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "escalation");
}
