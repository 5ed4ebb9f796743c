/*
 * Specialises the expression wrapper for a formal expression, adding the language and reading the
 * evaluates-to type straight from an EJaxbTFormalExpression model. Its overrides replace the
 * instanceof checks in TExpressionImpl, so here the setter does not raise
 * UnsupportedOperationException and hasEvaluatesToTypeRef asks the model instead of testing the
 * getter for null.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TFormalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tFormalExpression.
 */
public class TFormalExpressionImpl extends TExpressionImpl implements TFormalExpression {

	protected TFormalExpressionImpl(XmlContext xmlContext, EJaxbTFormalExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTFormalExpression> getCompliantModelClass() {
		return EJaxbTFormalExpression.class;
	}

	@Override
	public EJaxbTFormalExpression getModelObject() {
		// The cast relies on the model object being the EJaxbTFormalExpression given to the
		// constructor.
		return (EJaxbTFormalExpression) super.getModelObject();
	}

	@Override
	public String getLanguage() {
		return getModelObject().getLanguage();
	}

	@Override
	public void setLanguage(String value) {
		getModelObject().setLanguage(value);
	}

	@Override
	public boolean hasLanguage() {
		return getModelObject().isSetLanguage();
	}

	@Override
	public QName getEvaluatesToTypeRef() {
		return getModelObject().getEvaluatesToTypeRef();
	}

	@Override
	public void setEvaluatesToTypeRef(QName value) {
		getModelObject().setEvaluatesToTypeRef(value);
	}

	@Override
	public boolean hasEvaluatesToTypeRef() {
		// Asks the model whether the attribute is set, rather than using the null test inherited
		// from TExpressionImpl.
		return getModelObject().isSetEvaluatesToTypeRef();
	}
}
