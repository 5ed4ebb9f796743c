/*
 * Joins Expression and type TFormalExpression for the formalExpression element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TFormalExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element formalExpression.
 */
public interface FormalExpression extends Expression, TFormalExpression {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "formalExpression");
}
