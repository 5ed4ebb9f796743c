/*
 * Joins BaseElement and type TAuditing for the auditing element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TAuditing;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element auditing.
 */
public interface Auditing extends BaseElement, TAuditing {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "auditing");
}
