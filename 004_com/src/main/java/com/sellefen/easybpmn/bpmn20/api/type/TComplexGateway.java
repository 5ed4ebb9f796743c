package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

/**
 * The BPMN 2.0 type tComplexGateway.
 */
public interface TComplexGateway extends TGateway {

	Expression getActivationCondition();

	void setActivationCondition(Expression value);

	boolean hasActivationCondition();

	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
