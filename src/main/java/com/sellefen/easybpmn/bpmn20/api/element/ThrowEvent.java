/*
 * Joins Event and TThrowEvent; ImplicitThrowEvent and IntermediateThrowEvent extend it and
 * redeclare QNAME with their own names.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TThrowEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element throwEvent.
 */
public interface ThrowEvent extends Event, TThrowEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "throwEvent");
}
