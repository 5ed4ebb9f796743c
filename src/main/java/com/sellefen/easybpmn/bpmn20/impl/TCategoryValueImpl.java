/*
 * Exposes the value string of an EJaxbTCategoryValue model through TCategoryValue, reading and
 * writing the model object directly on top of AbstractTBaseElementImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TCategoryValue;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCategoryValue;

/**
 * Wrapper of the BPMN 2.0 type tCategoryValue.
 */
public class TCategoryValueImpl extends AbstractTBaseElementImpl<EJaxbTCategoryValue> implements TCategoryValue {

	protected TCategoryValueImpl(XmlContext xmlContext, EJaxbTCategoryValue jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCategoryValue> getCompliantModelClass() {
		return EJaxbTCategoryValue.class;
	}

	/**
	 * Returns the stored string unchanged; hasValue reports whether one is set.
	 */
	@Override
	public String getValue() {
		return getModelObject().getValue();
	}

	@Override
	public void setValue(String value) {
		getModelObject().setValue(value);
	}

	@Override
	public boolean hasValue() {
		return getModelObject().isSetValue();
	}
}
