/*
 * Narrows the global task wrapper to a global manual task: all accessors come from
 * TGlobalTaskImpl, and only the model class and the type returned by getModelObject are tightened
 * to EJaxbTGlobalManualTask.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalManualTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalManualTask;

/**
 * Wrapper of the BPMN 2.0 type tGlobalManualTask.
 */
public class TGlobalManualTaskImpl extends TGlobalTaskImpl implements TGlobalManualTask {

	protected TGlobalManualTaskImpl(XmlContext xmlContext, EJaxbTGlobalManualTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTGlobalManualTask> getCompliantModelClass() {
		return EJaxbTGlobalManualTask.class;
	}

	@Override
	public EJaxbTGlobalManualTask getModelObject() {
		// The cast relies on the model object being the EJaxbTGlobalManualTask given to the
		// constructor.
		return (EJaxbTGlobalManualTask) super.getModelObject();
	}
}
