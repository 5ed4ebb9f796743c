/*
 * Ties the implicitThrowEvent element to the ThrowEvent element contract and the
 * TImplicitThrowEvent accessors.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TImplicitThrowEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element implicitThrowEvent.
 */
public interface ImplicitThrowEvent extends ThrowEvent, TImplicitThrowEvent {

	/**
	 * Hides ThrowEvent.QNAME; interface fields are resolved by static type, so a reference typed
	 * as ThrowEvent still reads throwEvent.
	 */
	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "implicitThrowEvent");
}
