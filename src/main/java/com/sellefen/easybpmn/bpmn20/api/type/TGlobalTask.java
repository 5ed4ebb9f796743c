/*
 * A callable element that holds resource roles, returned as an array and edited through add,
 * remove and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;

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
