/*
 * Wraps a JAXB resource-assignment-expression object. Its single expression child is held by the
 * model inside a JAXBElement: the context's object factory turns it into an Expression wrapper on
 * read, and setExpression builds the JAXBElement again on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TResourceAssignmentExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceAssignmentExpression;

import javax.xml.bind.JAXBElement;

/**
 * Wrapper of the BPMN 2.0 type tResourceAssignmentExpression.
 */
public class TResourceAssignmentExpressionImpl extends AbstractTBaseElementImpl<EJaxbTResourceAssignmentExpression> implements TResourceAssignmentExpression {

	protected TResourceAssignmentExpressionImpl(XmlContext xmlContext, EJaxbTResourceAssignmentExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceAssignmentExpression> getCompliantModelClass() {
		return EJaxbTResourceAssignmentExpression.class;
	}

	@Override
	public Expression getExpression() {
		return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getExpression());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setExpression(Expression value) {
		// The element name comes from the wrapper's own QName, and the declared type is the
		// runtime class of its model object, so the new JAXBElement records which element the
		// expression was. Null clears the child. A value that is not an AbstractXmlObjectImpl
		// throws ClassCastException.
		getModelObject().setExpression(value == null ? null : new JAXBElement(value.getXmlObjectQName(),
				((AbstractXmlObjectImpl<?>) value).getModelObject().getClass(), ((AbstractXmlObjectImpl<?>) value).getModelObject()));
	}

	@Override
	public boolean hasExpression() {
		return getModelObject().isSetExpression();
	}
}
