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

	protected TCorrelationSubscriptionImpl(final XmlContext xmlContext, final EJaxbTCorrelationSubscription jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationSubscription> getCompliantModelClass() {
		return EJaxbTCorrelationSubscription.class;
	}

	public CorrelationPropertyBinding[] getCorrelationPropertyBinding() {
		return createChildrenArray(getModelObject().getCorrelationPropertyBinding(), Object.class, ANY_QNAME, CorrelationPropertyBinding.class);
	}

	public void addCorrelationPropertyBinding(final CorrelationPropertyBinding value) {
		addToChildren(getModelObject().getCorrelationPropertyBinding(), value);
	}

	public void removeCorrelationPropertyBinding(final CorrelationPropertyBinding value) {
		removeFromChildren(getModelObject().getCorrelationPropertyBinding(), value);
	}

	public boolean hasCorrelationPropertyBinding() {
		return getModelObject().isSetCorrelationPropertyBinding();
	}

	public void unsetCorrelationPropertyBinding() {
		getModelObject().unsetCorrelationPropertyBinding();
	}

	public QName getCorrelationKeyRef() {
		return getModelObject().getCorrelationKeyRef();
	}

	public void setCorrelationKeyRef(final QName value) {
		getModelObject().setCorrelationKeyRef(value);
	}

	public boolean hasCorrelationKeyRef() {
		return getModelObject().isSetCorrelationKeyRef();
	}
}
