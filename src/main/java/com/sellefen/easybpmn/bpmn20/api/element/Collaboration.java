/*
 * Joins RootElement and type TCollaboration for the collaboration element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCollaboration;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element collaboration.
 */
public interface Collaboration extends RootElement, TCollaboration {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "collaboration");
}
