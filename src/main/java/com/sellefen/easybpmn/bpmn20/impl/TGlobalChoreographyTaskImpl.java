/*
 * Narrows the choreography wrapper to a global choreography task held in an
 * EJaxbTGlobalChoreographyTask model, adding the initiating participant reference. All other
 * accessors come from TChoreographyImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalChoreographyTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalChoreographyTask;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tGlobalChoreographyTask.
 */
public class TGlobalChoreographyTaskImpl extends TChoreographyImpl implements TGlobalChoreographyTask {

	protected TGlobalChoreographyTaskImpl(XmlContext xmlContext, EJaxbTGlobalChoreographyTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTGlobalChoreographyTask> getCompliantModelClass() {
		return EJaxbTGlobalChoreographyTask.class;
	}

	@Override
	public EJaxbTGlobalChoreographyTask getModelObject() {
		// The cast relies on the model object being the EJaxbTGlobalChoreographyTask given to the
		// constructor.
		return (EJaxbTGlobalChoreographyTask) super.getModelObject();
	}

	@Override
	public QName getInitiatingParticipantRef() {
		// The participant is returned as the stored QName reference, not as a wrapped participant.
		return getModelObject().getInitiatingParticipantRef();
	}

	@Override
	public void setInitiatingParticipantRef(QName value) {
		getModelObject().setInitiatingParticipantRef(value);
	}

	@Override
	public boolean hasInitiatingParticipantRef() {
		return getModelObject().isSetInitiatingParticipantRef();
	}
}
