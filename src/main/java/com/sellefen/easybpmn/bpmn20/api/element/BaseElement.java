/*
 * Gives the baseElement element only its type TBaseElement; QNAME is its name in the BPMN model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TBaseElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element baseElement.
 */
public interface BaseElement extends TBaseElement {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "baseElement");
}
