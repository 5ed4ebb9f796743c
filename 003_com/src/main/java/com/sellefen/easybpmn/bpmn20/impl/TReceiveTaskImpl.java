package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TReceiveTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTReceiveTask;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tReceiveTask.
 */
public class TReceiveTaskImpl extends TTaskImpl implements TReceiveTask {

	protected TReceiveTaskImpl(final XmlContext xmlContext, final EJaxbTReceiveTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTReceiveTask> getCompliantModelClass() {
		return EJaxbTReceiveTask.class;
	}

	@Override
	public EJaxbTReceiveTask getModelObject() {
		return (EJaxbTReceiveTask) super.getModelObject();
	}

	public String getImplementation() {
		return getModelObject().getImplementation();
	}

	public void setImplementation(final String value) {
		getModelObject().setImplementation(value);
	}

	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}

	public boolean isInstantiate() {
		return getModelObject().isInstantiate();
	}

	public void setInstantiate(final boolean value) {
		getModelObject().setInstantiate(value);
	}

	public boolean hasInstantiate() {
		return getModelObject().isSetInstantiate();
	}

	public void unsetInstantiate() {
		getModelObject().unsetInstantiate();
	}

	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}

	public void setMessageRef(final QName value) {
		getModelObject().setMessageRef(value);
	}

	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
	}

	public QName getOperationRef() {
		return getModelObject().getOperationRef();
	}

	public void setOperationRef(final QName value) {
		getModelObject().setOperationRef(value);
	}

	public boolean hasOperationRef() {
		return getModelObject().isSetOperationRef();
	}
}
