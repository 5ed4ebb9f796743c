/*
 * Exposes a BPMN correlation property retrieval expression held in a JAXB model object: the
 * message path as a wrapped formal expression and the message reference as a QName. Getters read
 * from the model given to the constructor, setters write straight into it, and the has methods ask
 * the model whether each value is set.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;
import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationPropertyRetrievalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationPropertyRetrievalExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCorrelationPropertyRetrievalExpression.
 */
public class TCorrelationPropertyRetrievalExpressionImpl extends AbstractTBaseElementImpl<EJaxbTCorrelationPropertyRetrievalExpression> implements TCorrelationPropertyRetrievalExpression {

	protected TCorrelationPropertyRetrievalExpressionImpl(XmlContext xmlContext, EJaxbTCorrelationPropertyRetrievalExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationPropertyRetrievalExpression> getCompliantModelClass() {
		return EJaxbTCorrelationPropertyRetrievalExpression.class;
	}

	@Override
	public FormalExpression getMessagePath() {
		// Wraps the raw model expression through the XML context's object factory and casts the
		// result, so the factory's wrapper for that model must implement FormalExpression.
		return (FormalExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getMessagePath());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMessagePath(FormalExpression value) {
		// Stores the wrapper's underlying model object, not the wrapper itself; null clears the
		// path, and a value that is not an AbstractXmlObjectImpl makes the cast throw
		// ClassCastException.
		getModelObject().setMessagePath(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTFormalExpression>) value).getModelObject());
	}

	@Override
	public boolean hasMessagePath() {
		return getModelObject().isSetMessagePath();
	}

	@Override
	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}

	@Override
	public void setMessageRef(QName value) {
		getModelObject().setMessageRef(value);
	}

	@Override
	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
	}
}
