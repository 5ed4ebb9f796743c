/*
 * Exposes a BPMN expression whose body is mixed content held in a JAXB model object.
 * getTextContent joins the text pieces of that content. The evaluates-to type is reachable only
 * when the model object is a formal expression; for a plain expression, the getter returns null,
 * the setter throws and the has method reports false.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tExpression.
 */
public class TExpressionImpl extends AbstractTBaseElementWithMixedContentImpl<EJaxbTExpression> implements TExpression {

	protected TExpressionImpl(XmlContext xmlContext, EJaxbTExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExpression> getCompliantModelClass() {
		return EJaxbTExpression.class;
	}

	/**
	 * The texts of the expression's content, joined.
	 */
	@Override
	public String getTextContent() {
		StringBuilder text = new StringBuilder();
		for (Object o : getModelObject().getContent()) {
			// Nested elements are skipped, so content made of "x + ", an element and "1" yields "x
			// + 1", and empty content yields an empty string.
			if (o instanceof String) {
				text.append(o);
			}
		}
		return text.toString();
	}

	/**
	 * Only a formal expression (xsi:type tFormalExpression) holds the type it evaluates to.
	 */
	@Override
	public QName getEvaluatesToTypeRef() {
		return getModelObject() instanceof EJaxbTFormalExpression
				? ((EJaxbTFormalExpression) getModelObject()).getEvaluatesToTypeRef() : null;
	}

	@Override
	public void setEvaluatesToTypeRef(QName value) {
		if (!(getModelObject() instanceof EJaxbTFormalExpression)) {
			// A plain expression model has no such attribute to write, so the call is refused
			// rather than dropped.
			throw new UnsupportedOperationException("Only a formal expression has a type it evaluates to");
		}
		((EJaxbTFormalExpression) getModelObject()).setEvaluatesToTypeRef(value);
	}

	@Override
	public boolean hasEvaluatesToTypeRef() {
		// Tests the getter for null instead of asking the model, which also covers a plain
		// expression without a formal model.
		return getEvaluatesToTypeRef() != null;
	}
}
