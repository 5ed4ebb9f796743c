/*
 * Wraps a JAXB receive-task object on top of TTaskImpl, adding the implementation string, the
 * instantiate flag and the message and operation references. Every accessor reads or writes the
 * model object through the narrowed getModelObject. The references are plain QNames, stored
 * without wrapping.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TReceiveTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTReceiveTask;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tReceiveTask.
 */
public class TReceiveTaskImpl extends TTaskImpl implements TReceiveTask {

	protected TReceiveTaskImpl(XmlContext xmlContext, EJaxbTReceiveTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTReceiveTask> getCompliantModelClass() {
		return EJaxbTReceiveTask.class;
	}

	@Override
	public EJaxbTReceiveTask getModelObject() {
		// The constructor only accepts an EJaxbTReceiveTask and passes it up, which is what this
		// cast relies on. The narrowed return type lets the accessors below reach receive-task
		// fields without casting each time.
		return (EJaxbTReceiveTask) super.getModelObject();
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

	@Override
	public boolean isInstantiate() {
		// The model flag is read without checking hasInstantiate first, so an unset attribute
		// yields the model object's own answer.
		return getModelObject().isInstantiate();
	}

	@Override
	public void setInstantiate(boolean value) {
		getModelObject().setInstantiate(value);
	}

	@Override
	public boolean hasInstantiate() {
		return getModelObject().isSetInstantiate();
	}

	@Override
	public void unsetInstantiate() {
		getModelObject().unsetInstantiate();
	}

	@Override
	public QName getMessageRef() {
		return getModelObject().getMessageRef();
	}

	@Override
	public void setMessageRef(QName value) {
		getModelObject().setMessageRef(value);
	}

	@Override
	public boolean hasMessageRef() {
		return getModelObject().isSetMessageRef();
	}

	@Override
	public QName getOperationRef() {
		return getModelObject().getOperationRef();
	}

	@Override
	public void setOperationRef(QName value) {
		getModelObject().setOperationRef(value);
	}

	@Override
	public boolean hasOperationRef() {
		return getModelObject().isSetOperationRef();
	}
}
