/*
 * Declares a named root element that holds a list of resource parameters, managed by get, add,
 * remove, has and unset. It also redeclares the name accessors of WithName.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameter;

/**
 * The BPMN 2.0 type tResource.
 */
public interface TResource extends TRootElement, WithName {

	ResourceParameter[] getResourceParameter();

	void addResourceParameter(ResourceParameter value);

	void removeResourceParameter(ResourceParameter value);

	boolean hasResourceParameter();

	void unsetResourceParameter();

	String getName();

	void setName(String value);

	boolean hasName();
}
