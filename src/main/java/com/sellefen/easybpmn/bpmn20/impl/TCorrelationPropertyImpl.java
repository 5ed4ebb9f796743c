/*
 * Exposes the retrieval expressions, name and type of an EJaxbTCorrelationProperty model through
 * TCorrelationProperty, on top of AbstractTRootElementImpl. Retrieval expressions go through the
 * inherited child helpers, all working on the model's live list, so an add or remove shows in the
 * next get. The name and the type QName are read and written directly on the model, and each has
 * or unset method defers to the model's isSet or unset call.
 */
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

	protected TCorrelationPropertyImpl(XmlContext xmlContext, EJaxbTCorrelationProperty jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationProperty> getCompliantModelClass() {
		return EJaxbTCorrelationProperty.class;
	}

	@Override
	public CorrelationPropertyRetrievalExpression[] getCorrelationPropertyRetrievalExpression() {
		// Builds the array through the inherited createChildrenArray, passing Object.class and
		// ANY_QNAME along with CorrelationPropertyRetrievalExpression as the wrapper type expected
		// in the result.
		return createChildrenArray(getModelObject().getCorrelationPropertyRetrievalExpression(), Object.class, ANY_QNAME, CorrelationPropertyRetrievalExpression.class);
	}

	@Override
	public void addCorrelationPropertyRetrievalExpression(CorrelationPropertyRetrievalExpression value) {
		addToChildren(getModelObject().getCorrelationPropertyRetrievalExpression(), value);
	}

	@Override
	public void removeCorrelationPropertyRetrievalExpression(CorrelationPropertyRetrievalExpression value) {
		// Works on the same model list the getter reads, so the removal is seen at once.
		removeFromChildren(getModelObject().getCorrelationPropertyRetrievalExpression(), value);
	}

	@Override
	public boolean hasCorrelationPropertyRetrievalExpression() {
		return getModelObject().isSetCorrelationPropertyRetrievalExpression();
	}

	@Override
	public void unsetCorrelationPropertyRetrievalExpression() {
		getModelObject().unsetCorrelationPropertyRetrievalExpression();
	}

	/**
	 * Returns the stored name; hasName tells whether it is set.
	 */
	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	/**
	 * Returns the type QName as stored on the model; hasType reports whether it is set.
	 */
	@Override
	public QName getType() {
		return getModelObject().getType();
	}

	@Override
	public void setType(QName value) {
		getModelObject().setType(value);
	}

	@Override
	public boolean hasType() {
		return getModelObject().isSetType();
	}
}
