/*
 * Describes data moving from sources to a target, with a transformation and a list of assignments.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Assignment;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

/**
 * The BPMN 2.0 type tDataAssociation.
 */
public interface TDataAssociation extends TBaseElement {

	/**
	 * Sources are several ItemAwareElement objects, not QNames, while the target below is a single
	 * one.
	 */
	ItemAwareElement[] getSourceRef();

	void addSourceRef(ItemAwareElement value);

	void removeSourceRef(ItemAwareElement value);

	boolean hasSourceRef();

	void unsetSourceRef();

	ItemAwareElement getTargetRef();

	void setTargetRef(ItemAwareElement value);

	boolean hasTargetRef();

	FormalExpression getTransformation();

	void setTransformation(FormalExpression value);

	boolean hasTransformation();

	/**
	 * Assignments form a list with per-entry add and remove.
	 */
	Assignment[] getAssignment();

	void addAssignment(Assignment value);

	void removeAssignment(Assignment value);

	boolean hasAssignment();

	void unsetAssignment();
}
