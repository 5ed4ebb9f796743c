/*
 * Exposes the messageFlowRef list of an EJaxbTChoreographyTask model through TChoreographyTask, on
 * top of AbstractTChoreographyActivityImpl. The references are plain QNames, so add and remove
 * work straight on the model's list without any wrapping.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreographyTask;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tChoreographyTask.
 */
public class TChoreographyTaskImpl extends AbstractTChoreographyActivityImpl<EJaxbTChoreographyTask> implements TChoreographyTask {

	protected TChoreographyTaskImpl(XmlContext xmlContext, EJaxbTChoreographyTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTChoreographyTask> getCompliantModelClass() {
		return EJaxbTChoreographyTask.class;
	}

	@Override
	public QName[] getMessageFlowRef() {
		// Copies the model's references into a new array, so writing to the returned array leaves
		// the model unchanged.
		return getModelObject().getMessageFlowRef().toArray(new QName[getModelObject().getMessageFlowRef().size()]);
	}

	@Override
	public void addMessageFlowRef(QName value) {
		getModelObject().getMessageFlowRef().add(value);
	}

	@Override
	public void removeMessageFlowRef(QName value) {
		// The collection's remove drops at most one entry equal to the value, so a duplicate QName
		// needs a second call.
		getModelObject().getMessageFlowRef().remove(value);
	}

	@Override
	public boolean hasMessageFlowRef() {
		return getModelObject().isSetMessageFlowRef();
	}

	@Override
	public void unsetMessageFlowRef() {
		getModelObject().unsetMessageFlowRef();
	}
}
