/*
 * Adds to the base-element wrapper what a flow element carries: optional auditing and monitoring
 * children, category value QName references and a name. The two single children are wrapped
 * through the context's object factory when read and unwrapped to their JAXB models when written.
 * The QName list is copied to an array on read and edited on the model's list, and the name passes
 * straight through.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;
import com.sellefen.easybpmn.bpmn20.api.type.TFlowElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAuditing;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tFlowElement.
 */
public abstract class AbstractTFlowElementImpl<M extends EJaxbTFlowElement> extends AbstractTBaseElementImpl<M> implements TFlowElement {

	protected AbstractTFlowElementImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Auditing getAuditing() {
		// The cast to Auditing requires the factory to return a wrapper implementing that
		// interface for the model's auditing object.
		return (Auditing) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getAuditing());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAuditing(Auditing value) {
		// The value must be an AbstractXmlObjectImpl or the cast throws ClassCastException; null
		// is passed on as null.
		getModelObject().setAuditing(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTAuditing>) value).getModelObject());
	}

	@Override
	public boolean hasAuditing() {
		return getModelObject().isSetAuditing();
	}

	@Override
	public Monitoring getMonitoring() {
		return (Monitoring) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getMonitoring());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMonitoring(Monitoring value) {
		// Same contract as setAuditing: a wrapper of another class fails the cast.
		getModelObject().setMonitoring(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTMonitoring>) value).getModelObject());
	}

	@Override
	public boolean hasMonitoring() {
		return getModelObject().isSetMonitoring();
	}

	@Override
	public QName[] getCategoryValueRef() {
		return getModelObject().getCategoryValueRef().toArray(new QName[getModelObject().getCategoryValueRef().size()]);
	}

	@Override
	public void addCategoryValueRef(QName value) {
		// Appends without a duplicate check.
		getModelObject().getCategoryValueRef().add(value);
	}

	@Override
	public void removeCategoryValueRef(QName value) {
		getModelObject().getCategoryValueRef().remove(value);
	}

	@Override
	public boolean hasCategoryValueRef() {
		return getModelObject().isSetCategoryValueRef();
	}

	@Override
	public void unsetCategoryValueRef() {
		getModelObject().unsetCategoryValueRef();
	}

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
}
