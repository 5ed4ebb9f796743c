/*
 * Wraps a JAXB global-task object and exposes its resource-role children through the TGlobalTask
 * interface, on top of the callable-element base it extends. Reads, additions and removals all go
 * through the inherited child-list helpers on the model's resource-role list. hasResourceRole and
 * unsetResourceRole defer to the model's own isSet and unset methods.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.type.TGlobalTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalTask;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

/**
 * Wrapper of the BPMN 2.0 type tGlobalTask.
 */
public class TGlobalTaskImpl extends AbstractTCallableElementImpl<EJaxbTGlobalTask> implements TGlobalTask {

	protected TGlobalTaskImpl(XmlContext xmlContext, EJaxbTGlobalTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTGlobalTask> getCompliantModelClass() {
		return EJaxbTGlobalTask.class;
	}

	@Override
	public ResourceRole[] getResourceRole() {
		// Passes EJaxbTResourceRole as the model class to accept and ResourceRole as the element
		// type of the returned array.
		return createChildrenArray(getModelObject().getResourceRole(), EJaxbTResourceRole.class, ANY_QNAME, ResourceRole.class);
	}

	@Override
	public void addResourceRole(ResourceRole value) {
		addToChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public void removeResourceRole(ResourceRole value) {
		removeFromChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public boolean hasResourceRole() {
		return getModelObject().isSetResourceRole();
	}

	@Override
	public void unsetResourceRole() {
		getModelObject().unsetResourceRole();
	}
}
