/*
 * Joins CatchEvent and TIntermediateCatchEvent under the intermediateCatchEvent element and
 * carries the qualified name used for XML matching.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TIntermediateCatchEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element intermediateCatchEvent.
 */
public interface IntermediateCatchEvent extends CatchEvent, TIntermediateCatchEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateCatchEvent");
}
