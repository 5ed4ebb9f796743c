/*
 * Package-private final class that adds the FormalExpression interface to TFormalExpressionImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

/**
 * The BPMN 2.0 element formalExpression.
 */
final class FormalExpressionImpl extends TFormalExpressionImpl implements FormalExpression {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected FormalExpressionImpl(XmlContext xmlContext, EJaxbTFormalExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
