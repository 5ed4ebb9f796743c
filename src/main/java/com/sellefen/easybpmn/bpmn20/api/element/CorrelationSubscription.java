/*
 * Joins BaseElement and type TCorrelationSubscription for the correlationSubscription element;
 * QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationSubscription;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element correlationSubscription.
 */
public interface CorrelationSubscription extends BaseElement, TCorrelationSubscription {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationSubscription");
}
