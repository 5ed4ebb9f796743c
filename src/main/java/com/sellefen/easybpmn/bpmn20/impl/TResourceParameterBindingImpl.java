/*
 * Presents a JAXB tResourceParameterBinding through its interface as a parameter reference kept as
 * a QName and an expression kept in the model as a JAXBElement. The getter hands that element to
 * the context's factory to wrap, and the setter rebuilds it from a wrapper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TResourceParameterBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceParameterBinding;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tResourceParameterBinding.
 */
public class TResourceParameterBindingImpl extends AbstractTBaseElementImpl<EJaxbTResourceParameterBinding> implements TResourceParameterBinding {

	protected TResourceParameterBindingImpl(XmlContext xmlContext, EJaxbTResourceParameterBinding jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceParameterBinding> getCompliantModelClass() {
		return EJaxbTResourceParameterBinding.class;
	}

	@Override
	public Expression getExpression() {
		return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getExpression());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setExpression(Expression value) {
		// The wrapper's own element QName names the new JAXBElement, and its model object supplies
		// both the declared class and the value. Null clears the expression. A value that is not
		// an AbstractXmlObjectImpl fails the cast.
		getModelObject().setExpression(value == null ? null : new JAXBElement(value.getXmlObjectQName(),
				((AbstractXmlObjectImpl<?>) value).getModelObject().getClass(), ((AbstractXmlObjectImpl<?>) value).getModelObject()));
	}

	@Override
	public boolean hasExpression() {
		return getModelObject().isSetExpression();
	}

	@Override
	public QName getParameterRef() {
		return getModelObject().getParameterRef();
	}

	@Override
	public void setParameterRef(QName value) {
		getModelObject().setParameterRef(value);
	}

	@Override
	public boolean hasParameterRef() {
		return getModelObject().isSetParameterRef();
	}
}
