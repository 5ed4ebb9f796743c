/*
 * A gateway that can hold one default sequence flow.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.with.WithDefaultSequenceFlow;

/**
 * The BPMN 2.0 type tInclusiveGateway.
 */
public interface TInclusiveGateway extends TGateway, WithDefaultSequenceFlow {

	/**
	 * The default is a SequenceFlow object, not a QName reference.
	 */
	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
