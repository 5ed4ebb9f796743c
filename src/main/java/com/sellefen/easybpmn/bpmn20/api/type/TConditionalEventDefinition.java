/*
 * Adds a single condition Expression to the event definition, with get, set and has but no unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tConditionalEventDefinition.
 */
public interface TConditionalEventDefinition extends TEventDefinition {

	Expression getCondition();

	void setCondition(Expression value);

	boolean hasCondition();
}
