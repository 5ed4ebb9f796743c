/*
 * Joins BaseElement and type TCorrelationKey for the correlationKey element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationKey;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element correlationKey.
 */
public interface CorrelationKey extends BaseElement, TCorrelationKey {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationKey");
}
