/*
 * Declares a base element that wraps one optional Expression, reached through a get, set and has
 * triple.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tResourceAssignmentExpression.
 */
public interface TResourceAssignmentExpression extends TBaseElement {

	Expression getExpression();

	void setExpression(Expression value);

	boolean hasExpression();
}
