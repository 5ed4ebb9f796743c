package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

/**
 * An element with a default outgoing sequence flow.
 */
public interface WithDefaultSequenceFlow {

	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
