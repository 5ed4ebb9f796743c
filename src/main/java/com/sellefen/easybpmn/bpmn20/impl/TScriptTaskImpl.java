/*
 * Adds a script and its format attribute to the task wrapper it extends. The script is wrapped on
 * read by the context's factory and stored back as its bare JAXB model object on write, with null
 * clearing it.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Script;
import com.sellefen.easybpmn.bpmn20.api.type.TScriptTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScript;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTScriptTask;

/**
 * Wrapper of the BPMN 2.0 type tScriptTask.
 */
public class TScriptTaskImpl extends TTaskImpl implements TScriptTask {

	protected TScriptTaskImpl(XmlContext xmlContext, EJaxbTScriptTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTScriptTask> getCompliantModelClass() {
		return EJaxbTScriptTask.class;
	}

	@Override
	public EJaxbTScriptTask getModelObject() {
		// The inherited model object is typed as a task, so this cast narrows it to a script task
		// for the script accessors. The constructor only accepts an EJaxbTScriptTask.
		return (EJaxbTScriptTask) super.getModelObject();
	}

	@Override
	public Script getScript() {
		return (Script) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getScript());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setScript(Script value) {
		getModelObject().setScript(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTScript>) value).getModelObject());
	}

	@Override
	public boolean isSetScript() {
		return getModelObject().isSetScript();
	}

	@Override
	public String getScriptFormat() {
		return getModelObject().getScriptFormat();
	}

	@Override
	public void setScriptFormat(String value) {
		getModelObject().setScriptFormat(value);
	}

	@Override
	public boolean isSetScriptFormat() {
		return getModelObject().isSetScriptFormat();
	}
}
