/*
 * Narrows the global task wrapper to a global business rule task, adding the implementation
 * string, which is read from and written to an EJaxbTGlobalBusinessRuleTask model. Everything else
 * comes from TGlobalTaskImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalBusinessRuleTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalBusinessRuleTask;

/**
 * Wrapper of the BPMN 2.0 type tGlobalBusinessRuleTask.
 */
public class TGlobalBusinessRuleTaskImpl extends TGlobalTaskImpl implements TGlobalBusinessRuleTask {

	protected TGlobalBusinessRuleTaskImpl(XmlContext xmlContext, EJaxbTGlobalBusinessRuleTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTGlobalBusinessRuleTask> getCompliantModelClass() {
		return EJaxbTGlobalBusinessRuleTask.class;
	}

	@Override
	public EJaxbTGlobalBusinessRuleTask getModelObject() {
		// The cast relies on the model object being the EJaxbTGlobalBusinessRuleTask given to the
		// constructor, the same class getCompliantModelClass reports.
		return (EJaxbTGlobalBusinessRuleTask) super.getModelObject();
	}

	@Override
	public String getImplementation() {
		return getModelObject().getImplementation();
	}

	@Override
	public void setImplementation(String value) {
		getModelObject().setImplementation(value);
	}

	@Override
	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}
}
