/*
 * Joins BaseElementWithMixedContent and type TExpression for the expression element; QNAME is its
 * name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element expression.
 */
public interface Expression extends BaseElementWithMixedContent, TExpression {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "expression");
}
