/*
 * Adds a user task's renderings and implementation attribute to the task wrapper, narrowing the
 * inherited model object to EJaxbTUserTask so each accessor calls the JAXB user-task model
 * directly. Renderings form a child list. A read builds a Rendering array through
 * createChildrenArray, and add and remove pass the model's rendering list to the inherited
 * helpers.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Rendering;
import com.sellefen.easybpmn.bpmn20.api.type.TUserTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTRendering;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTUserTask;

class TUserTaskImpl extends TTaskImpl implements TUserTask {

	protected TUserTaskImpl(XmlContext xmlContext, EJaxbTUserTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTUserTask> getCompliantModelClass() {
		return EJaxbTUserTask.class;
	}

	@Override
	public EJaxbTUserTask getModelObject() {
		return (EJaxbTUserTask) super.getModelObject();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Rendering[] getRendering() {
		// Passes EJaxbTRendering as the item type and ANY_QNAME as the name filter, with Rendering
		// as the array's element type.
		return (Rendering[]) createChildrenArray(
				getModelObject().getRendering(), EJaxbTRendering.class, ANY_QNAME, Rendering.class);
	}

	@Override
	public boolean hasRendering() {
		return getModelObject().isSetRendering();
	}

	@Override
	public void unsetRendering() {
		// Drops every rendering at once through the JAXB unset method, whereas removeRendering
		// takes out a single entry.
		getModelObject().unsetRendering();
	}
	
	@Override
	public void addRendering( Rendering r ) {
		addToChildren(getModelObject().getRendering(), r );
	}

	@Override
	public void removeRendering( Rendering r ) {
		removeFromChildren(getModelObject().getRendering(), r);
	}

	@Override
	public void setImplementation(String value) {
		// The value goes straight to the model with no null check, unlike setTextFormat.
		getModelObject().setImplementation(value);
	}

	@Override
	public String getImplementation() {
		return getModelObject().getImplementation();
	}

	@Override
	public boolean hasImplementation() {
		return getModelObject().isSetImplementation();
	}

}
