package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

/**
 * Wrapper of the BPMN 2.0 type tExpression.
 */
public class TExpressionImpl extends AbstractTBaseElementWithMixedContentImpl<EJaxbTExpression> implements TExpression {

	protected TExpressionImpl(final XmlContext xmlContext, final EJaxbTExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExpression> getCompliantModelClass() {
		return EJaxbTExpression.class;
	}
}
