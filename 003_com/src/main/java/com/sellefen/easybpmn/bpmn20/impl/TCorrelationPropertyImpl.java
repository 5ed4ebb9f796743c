package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyRetrievalExpression;
import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationProperty;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationProperty;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCorrelationProperty.
 */
public class TCorrelationPropertyImpl extends AbstractTRootElementImpl<EJaxbTCorrelationProperty> implements TCorrelationProperty {

	protected TCorrelationPropertyImpl(final XmlContext xmlContext, final EJaxbTCorrelationProperty jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationProperty> getCompliantModelClass() {
		return EJaxbTCorrelationProperty.class;
	}

	public CorrelationPropertyRetrievalExpression[] getCorrelationPropertyRetrievalExpression() {
		return createChildrenArray(getModelObject().getCorrelationPropertyRetrievalExpression(), Object.class, ANY_QNAME, CorrelationPropertyRetrievalExpression.class);
	}

	public void addCorrelationPropertyRetrievalExpression(final CorrelationPropertyRetrievalExpression value) {
		addToChildren(getModelObject().getCorrelationPropertyRetrievalExpression(), value);
	}

	public void removeCorrelationPropertyRetrievalExpression(final CorrelationPropertyRetrievalExpression value) {
		removeFromChildren(getModelObject().getCorrelationPropertyRetrievalExpression(), value);
	}

	public boolean hasCorrelationPropertyRetrievalExpression() {
		return getModelObject().isSetCorrelationPropertyRetrievalExpression();
	}

	public void unsetCorrelationPropertyRetrievalExpression() {
		getModelObject().unsetCorrelationPropertyRetrievalExpression();
	}

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}

	public QName getType() {
		return getModelObject().getType();
	}

	public void setType(final QName value) {
		getModelObject().setType(value);
	}

	public boolean hasType() {
		return getModelObject().isSetType();
	}
}
