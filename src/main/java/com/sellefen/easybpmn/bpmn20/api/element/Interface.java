/*
 * Joins RootElement and TInterface under the BPMN interface element and carries its qualified XML
 * name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TInterface;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element interface.
 */
public interface Interface extends RootElement, TInterface {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "interface");
}
