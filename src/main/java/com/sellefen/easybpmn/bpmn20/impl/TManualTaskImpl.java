/*
 * Wraps a JAXB manual task by reusing all task behaviour from TTaskImpl and narrowing only the
 * model type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TManualTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTManualTask;

class TManualTaskImpl extends TTaskImpl implements TManualTask {

	protected TManualTaskImpl( XmlContext xmlContext, EJaxbTManualTask jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTManualTask> getCompliantModelClass() {
		return EJaxbTManualTask.class;
	}

	@Override
	public EJaxbTManualTask getModelObject() {
		// The cast holds as long as the model is the EJaxbTManualTask passed to the constructor.
		return (EJaxbTManualTask) super.getModelObject();
	}
}
