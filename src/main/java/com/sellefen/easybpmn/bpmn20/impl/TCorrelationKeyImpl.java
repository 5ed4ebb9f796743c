/*
 * Exposes the correlationPropertyRef QName list and the name of an EJaxbTCorrelationKey model
 * through TCorrelationKey. The references are handled directly on the model's list with no
 * wrapping, and the name is read and written directly on the model, on top of
 * AbstractTBaseElementImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationKey;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationKey;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCorrelationKey.
 */
public class TCorrelationKeyImpl extends AbstractTBaseElementImpl<EJaxbTCorrelationKey> implements TCorrelationKey {

	protected TCorrelationKeyImpl(XmlContext xmlContext, EJaxbTCorrelationKey jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCorrelationKey> getCompliantModelClass() {
		return EJaxbTCorrelationKey.class;
	}

	@Override
	public QName[] getCorrelationPropertyRef() {
		// Copies the model's references into a new array sized to match, so changes to the
		// returned array do not reach the model.
		return getModelObject().getCorrelationPropertyRef().toArray(new QName[getModelObject().getCorrelationPropertyRef().size()]);
	}

	@Override
	public void addCorrelationPropertyRef(QName value) {
		getModelObject().getCorrelationPropertyRef().add(value);
	}

	@Override
	public void removeCorrelationPropertyRef(QName value) {
		// Drops at most one equal QName per call.
		getModelObject().getCorrelationPropertyRef().remove(value);
	}

	@Override
	public boolean hasCorrelationPropertyRef() {
		return getModelObject().isSetCorrelationPropertyRef();
	}

	@Override
	public void unsetCorrelationPropertyRef() {
		getModelObject().unsetCorrelationPropertyRef();
	}

	/**
	 * Returns the stored name; hasName reports whether it is set.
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
}
