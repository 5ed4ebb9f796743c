/*
 * Declares a binding of one Expression to a parameter referenced by qualified name, with both
 * exposed as get, set and has triples.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tResourceParameterBinding.
 */
public interface TResourceParameterBinding extends TBaseElement {

	Expression getExpression();

	void setExpression(Expression value);

	boolean hasExpression();

	QName getParameterRef();

	void setParameterRef(QName value);

	boolean hasParameterRef();
}
