/*
 * Package-private final class that adds the Expression interface to TExpressionImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

/**
 * The BPMN 2.0 element expression.
 */
final class ExpressionImpl extends TExpressionImpl implements Expression {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ExpressionImpl(XmlContext xmlContext, EJaxbTExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
