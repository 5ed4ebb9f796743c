package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

/**
 * The BPMN 2.0 type tInclusiveGateway.
 */
public interface TInclusiveGateway extends TGateway {

	SequenceFlow getDefault();

	void setDefault(SequenceFlow value);

	boolean hasDefault();
}
