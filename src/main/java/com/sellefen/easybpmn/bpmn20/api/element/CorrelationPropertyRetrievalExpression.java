/*
 * Joins BaseElement and type TCorrelationPropertyRetrievalExpression for the
 * correlationPropertyRetrievalExpression element; QNAME holds that element's qualified name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationPropertyRetrievalExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element correlationPropertyRetrievalExpression.
 */
public interface CorrelationPropertyRetrievalExpression extends BaseElement, TCorrelationPropertyRetrievalExpression {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationPropertyRetrievalExpression");
}
