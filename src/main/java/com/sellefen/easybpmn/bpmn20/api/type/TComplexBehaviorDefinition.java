/*
 * Pairs a condition Expression with an event typed as the ImplicitThrowEvent element rather than
 * its T type.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.ImplicitThrowEvent;

/**
 * The BPMN 2.0 type tComplexBehaviorDefinition.
 */
public interface TComplexBehaviorDefinition extends TBaseElement {

	Expression getCondition();

	void setCondition(Expression value);

	boolean hasCondition();

	/**
	 * Single child with get, set and has only.
	 */
	ImplicitThrowEvent getEvent();

	void setEvent(ImplicitThrowEvent value);

	boolean hasEvent();
}
