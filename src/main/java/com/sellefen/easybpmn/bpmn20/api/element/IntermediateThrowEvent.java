/*
 * Joins ThrowEvent and TIntermediateThrowEvent under the intermediateThrowEvent element.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TIntermediateThrowEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element intermediateThrowEvent.
 */
public interface IntermediateThrowEvent extends ThrowEvent, TIntermediateThrowEvent {

	/**
	 * Hides ThrowEvent.QNAME, so the value read depends on the static type used.
	 */
	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateThrowEvent");
}
