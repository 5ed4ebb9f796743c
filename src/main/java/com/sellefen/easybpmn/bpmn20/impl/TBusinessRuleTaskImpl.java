/*
 * Extends the generic task wrapper with the implementation attribute of a business-rule task. It
 * narrows the model object type so the attribute accessors can reach the business-rule model
 * directly.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TBusinessRuleTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBusinessRuleTask;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTask;

class TBusinessRuleTaskImpl extends TTaskImpl implements TBusinessRuleTask {

	protected TBusinessRuleTaskImpl(XmlContext xmlContext, final EJaxbTBusinessRuleTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public EJaxbTBusinessRuleTask getModelObject() {
		// The cast holds because the constructor accepts only an EJaxbTBusinessRuleTask as the
		// model.
		return (EJaxbTBusinessRuleTask) super.getModelObject();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.impl.TTaskImpl#getCompliantModelClass()
	 */
	@Override
	protected Class<? extends EJaxbTTask> getCompliantModelClass() {
		// Reports the business-rule model class while keeping the return type declared by
		// TTaskImpl.
		return EJaxbTBusinessRuleTask.class;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBusinessRuleTask#getImplementation()
	 */
	public String getImplementation() {
		return getModelObject().getImplementation();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBusinessRuleTask#setImplementation(java.lang.String)
	 */
	public void setImplementation(String value) {
		// Passes the value, null included, straight to the model; hasImplementation reports
		// whether one is present.
		getModelObject().setImplementation(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TBusinessRuleTask#hasImplementation()
	 */
	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}

}
