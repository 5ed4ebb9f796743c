/*
 * Package-private final class that adds the CorrelationPropertyRetrievalExpression interface to
 * TCorrelationPropertyRetrievalExpressionImpl and overrides none of its behaviour, so every call
 * resolves to the superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyRetrievalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationPropertyRetrievalExpression;

/**
 * The BPMN 2.0 element correlationPropertyRetrievalExpression.
 */
final class CorrelationPropertyRetrievalExpressionImpl extends TCorrelationPropertyRetrievalExpressionImpl implements CorrelationPropertyRetrievalExpression {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CorrelationPropertyRetrievalExpressionImpl(XmlContext xmlContext, EJaxbTCorrelationPropertyRetrievalExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
