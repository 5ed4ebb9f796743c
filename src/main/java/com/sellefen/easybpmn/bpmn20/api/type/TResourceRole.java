/*
 * Declares a named base element that refers to a resource, holds a list of resource parameter
 * bindings and may hold one resource assignment expression. The list uses get, add, remove, has
 * and unset; single values use get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceAssignmentExpression;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameterBinding;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tResourceRole.
 */
public interface TResourceRole extends TBaseElement, WithName {

	/**
	 * The resource is held as a QName reference, whereas the bindings and the assignment
	 * expression are wrapped objects.
	 */
	QName getResourceRef();

	void setResourceRef(QName value);

	boolean hasResourceRef();

	ResourceParameterBinding[] getResourceParameterBinding();

	void addResourceParameterBinding(ResourceParameterBinding value);

	void removeResourceParameterBinding(ResourceParameterBinding value);

	boolean hasResourceParameterBinding();

	void unsetResourceParameterBinding();

	ResourceAssignmentExpression getResourceAssignmentExpression();

	void setResourceAssignmentExpression(ResourceAssignmentExpression value);

	boolean hasResourceAssignmentExpression();

	String getName();

	void setName(String value);

	boolean hasName();
}
