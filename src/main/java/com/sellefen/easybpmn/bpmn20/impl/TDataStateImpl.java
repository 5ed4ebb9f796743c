/*
 * Exposes a BPMN data state held in a JAXB model object. Its only value of its own is the name,
 * which is read from and written to the model, and hasName asks the model whether the name is set.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TDataState;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;

/**
 * Wrapper of the BPMN 2.0 type tDataState.
 */
public class TDataStateImpl extends AbstractTBaseElementImpl<EJaxbTDataState> implements TDataState {

	protected TDataStateImpl(XmlContext xmlContext, EJaxbTDataState jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataState> getCompliantModelClass() {
		return EJaxbTDataState.class;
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
