/*
 * Joins RootElement and type TCallableElement for the callableElement element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCallableElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element callableElement.
 */
public interface CallableElement extends RootElement, TCallableElement {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callableElement");
}
