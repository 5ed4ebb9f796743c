/*
 * Exposes the calledElement reference of an EJaxbTCallActivity model through TCallActivity, adding
 * it to the behaviour inherited from AbstractTActivityImpl. The getter, setter and presence check
 * all read or write the model object directly.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TCallActivity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallActivity;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCallActivity.
 */
public class TCallActivityImpl extends AbstractTActivityImpl<EJaxbTCallActivity> implements TCallActivity {

	protected TCallActivityImpl(XmlContext xmlContext, EJaxbTCallActivity jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTCallActivity> getCompliantModelClass() {
		return EJaxbTCallActivity.class;
	}

	/**
	 * Returns the stored QName as is; hasCalledElement tells whether one is set.
	 */
	@Override
	public QName getCalledElement() {
		return getModelObject().getCalledElement();
	}

	@Override
	public void setCalledElement(QName value) {
		getModelObject().setCalledElement(value);
	}

	@Override
	public boolean hasCalledElement() {
		return getModelObject().isSetCalledElement();
	}
}
