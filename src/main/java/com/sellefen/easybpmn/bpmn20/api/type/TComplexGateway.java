/*
 * Adds to gateways an activation condition and a default outgoing flow.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.with.WithDefaultSequenceFlow;

/**
 * The BPMN 2.0 type tComplexGateway.
 */
public interface TComplexGateway extends TGateway, WithDefaultSequenceFlow {

	Expression getActivationCondition();

	void setActivationCondition(Expression value);

	boolean hasActivationCondition();

	/**
	 * Same trio as in TActivity, returning the SequenceFlow object; both types also list
	 * WithDefaultSequenceFlow.
	 */
	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
