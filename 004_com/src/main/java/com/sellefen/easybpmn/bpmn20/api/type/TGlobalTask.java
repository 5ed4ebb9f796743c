package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

/**
 * The BPMN 2.0 type tGlobalTask.
 */
public interface TGlobalTask extends TCallableElement {

	ResourceRole[] getResourceRole();

	void addResourceRole(ResourceRole value);

	void removeResourceRole(ResourceRole value);

	boolean hasResourceRole();

	void unsetResourceRole();
}
