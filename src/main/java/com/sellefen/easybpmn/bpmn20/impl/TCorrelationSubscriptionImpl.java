/*
 * Exposes a BPMN correlation subscription held in a JAXB model object: a list of correlation
 * property bindings and a correlation key reference. The list accessors build arrays from, add to
 * and remove from the list the model returns, so edits land in the model. The key reference is a
 * plain QName passed straight through to the model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyBinding;
import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationSubscription;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationSubscription;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCorrelationSubscription.
 */
public class TCorrelationSubscriptionImpl extends AbstractTBaseElementImpl<EJaxbTCorrelationSubscription> implements TCorrelationSubscription {

	protected TCorrelationSubscriptionImpl(XmlContext xmlContext, EJaxbTCorrelationSubscription jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationSubscription> getCompliantModelClass() {
		return EJaxbTCorrelationSubscription.class;
	}

	@Override
	public CorrelationPropertyBinding[] getCorrelationPropertyBinding() {
		// Builds an array of binding wrappers from the model's list; to change the bindings, use
		// the add and remove methods, which act on that same model list.
		return createChildrenArray(getModelObject().getCorrelationPropertyBinding(), Object.class, ANY_QNAME, CorrelationPropertyBinding.class);
	}

	@Override
	public void addCorrelationPropertyBinding(CorrelationPropertyBinding value) {
		addToChildren(getModelObject().getCorrelationPropertyBinding(), value);
	}

	@Override
	public void removeCorrelationPropertyBinding(CorrelationPropertyBinding value) {
		removeFromChildren(getModelObject().getCorrelationPropertyBinding(), value);
	}

	@Override
	public boolean hasCorrelationPropertyBinding() {
		return getModelObject().isSetCorrelationPropertyBinding();
	}

	@Override
	public void unsetCorrelationPropertyBinding() {
		// Drops the whole binding list in one step, so hasCorrelationPropertyBinding, which asks
		// the model, then sees it as unset.
		getModelObject().unsetCorrelationPropertyBinding();
	}

	@Override
	public QName getCorrelationKeyRef() {
		return getModelObject().getCorrelationKeyRef();
	}

	@Override
	public void setCorrelationKeyRef(QName value) {
		getModelObject().setCorrelationKeyRef(value);
	}

	@Override
	public boolean hasCorrelationKeyRef() {
		return getModelObject().isSetCorrelationKeyRef();
	}
}
