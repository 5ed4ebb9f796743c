/*
 * An expression with mixed content, read as text, and a QName for the type it evaluates to.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tExpression.
 */
public interface TExpression extends TBaseElementWithMixedContent {

	String getTextContent();

	QName getEvaluatesToTypeRef();

	void setEvaluatesToTypeRef(QName value);

	boolean hasEvaluatesToTypeRef();
}
