/*
 * Joins ThrowEvent and type TEndEvent for the endEvent element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEndEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element endEvent.
 */
public interface EndEvent extends ThrowEvent, TEndEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "endEvent");
}
