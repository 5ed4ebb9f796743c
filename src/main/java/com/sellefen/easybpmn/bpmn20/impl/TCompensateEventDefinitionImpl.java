/*
 * Adapts a JAXB compensate event definition, exposing its waitForCompletion flag and the QName of
 * the activity it refers to. Each accessor reads or writes the wrapped JAXB model directly.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TCompensateEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCompensateEventDefinition;

import javax.xml.namespace.QName;

class TCompensateEventDefinitionImpl extends AbstractTEventDefinitionImpl<EJaxbTCompensateEventDefinition>
		implements
			TCompensateEventDefinition {

	protected TCompensateEventDefinitionImpl(XmlContext xmlContext, EJaxbTCompensateEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public boolean isWaitForCompletion() {
		// When the attribute is unset, false is returned without reading the model, so an unset
		// flag and an explicit false look the same here; callers use hasWaitForCompletion to tell
		// them apart.
		if(hasWaitForCompletion()) {
			return this.getModelObject().isWaitForCompletion();
		}
		return false;
	}

	@Override
	public void setWaitForCompletion(boolean value) {
		this.getModelObject().setWaitForCompletion(value);
	}

	@Override
	public boolean hasWaitForCompletion() {
		return this.getModelObject().isSetWaitForCompletion();
	}

	@Override
	public void unsetWaitForCompletion() {
		this.getModelObject().unsetWaitForCompletion();
	}

	@Override
	public QName getActivityRef() {
		// Only the QName is returned; the activity it names is not looked up or wrapped here.
		return this.getModelObject().getActivityRef();
	}

	@Override
	public void setActivityRef(QName value) {
		this.getModelObject().setActivityRef(value);
	}

	@Override
	public boolean hasActivityRef() {
		return this.getModelObject().isSetActivityRef();
	}

	@Override
	protected Class<? extends EJaxbTCompensateEventDefinition> getCompliantModelClass() {
		return EJaxbTCompensateEventDefinition.class;
	}

}
