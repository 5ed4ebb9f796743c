/*
 * Exposes the data path expression and correlation property reference of an
 * EJaxbTCorrelationPropertyBinding model through TCorrelationPropertyBinding. The data path is
 * converted between FormalExpression wrappers and model objects, while the reference is a QName
 * read and written directly on the model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;
import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationPropertyBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationPropertyBinding;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCorrelationPropertyBinding.
 */
public class TCorrelationPropertyBindingImpl extends AbstractTBaseElementImpl<EJaxbTCorrelationPropertyBinding> implements TCorrelationPropertyBinding {

	protected TCorrelationPropertyBindingImpl(XmlContext xmlContext, EJaxbTCorrelationPropertyBinding jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationPropertyBinding> getCompliantModelClass() {
		return EJaxbTCorrelationPropertyBinding.class;
	}

	@Override
	public FormalExpression getDataPath() {
		// The model's data path goes through the context's object factory and the result is cast
		// to FormalExpression.
		return (FormalExpression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDataPath());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDataPath(FormalExpression value) {
		// Null clears the data path; any other value must be an AbstractXmlObjectImpl, or a
		// ClassCastException is thrown, and its underlying model object is stored, so wrapper and
		// model then share it.
		getModelObject().setDataPath(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTFormalExpression>) value).getModelObject());
	}

	@Override
	public boolean hasDataPath() {
		return getModelObject().isSetDataPath();
	}

	/**
	 * Returns the stored QName unchanged; hasCorrelationPropertyRef reports whether it is set.
	 */
	@Override
	public QName getCorrelationPropertyRef() {
		return getModelObject().getCorrelationPropertyRef();
	}

	@Override
	public void setCorrelationPropertyRef(QName value) {
		getModelObject().setCorrelationPropertyRef(value);
	}

	@Override
	public boolean hasCorrelationPropertyRef() {
		return getModelObject().isSetCorrelationPropertyRef();
	}
}
