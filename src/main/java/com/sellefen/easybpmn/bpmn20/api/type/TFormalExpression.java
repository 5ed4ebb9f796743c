/*
 * An expression with a language string and a QName for the type it evaluates to.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tFormalExpression.
 */
public interface TFormalExpression extends TExpression {

	String getLanguage();

	void setLanguage(String value);

	boolean hasLanguage();

	QName getEvaluatesToTypeRef();

	void setEvaluatesToTypeRef(QName value);

	boolean hasEvaluatesToTypeRef();
}
