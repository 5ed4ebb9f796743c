/*
 * Declares a flow element that joins a source and a target FlowNode, with an optional condition
 * Expression and an isImmediate flag that can also be unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;

/**
 * The BPMN 2.0 type tSequenceFlow.
 */
public interface TSequenceFlow extends TFlowElement {

	Expression getConditionExpression();

	void setConditionExpression(Expression value);

	boolean hasConditionExpression();

	/**
	 * Source and target are typed FlowNode objects, not QName references.
	 */
	FlowNode getSourceRef();

	void setSourceRef(FlowNode value);

	boolean hasSourceRef();

	FlowNode getTargetRef();

	void setTargetRef(FlowNode value);

	boolean hasTargetRef();

	boolean isIsImmediate();

	void setIsImmediate(boolean value);

	boolean hasIsImmediate();

	void unsetIsImmediate();
}
