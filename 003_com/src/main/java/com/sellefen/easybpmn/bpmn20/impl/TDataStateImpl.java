package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TDataState;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;

/**
 * Wrapper of the BPMN 2.0 type tDataState.
 */
public class TDataStateImpl extends AbstractTBaseElementImpl<EJaxbTDataState> implements TDataState {

	protected TDataStateImpl(final XmlContext xmlContext, final EJaxbTDataState jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataState> getCompliantModelClass() {
		return EJaxbTDataState.class;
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
}
