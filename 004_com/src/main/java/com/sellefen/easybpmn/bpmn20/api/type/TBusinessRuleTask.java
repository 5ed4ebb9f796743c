package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;

/**
 * The BPMN 2.0 type tBusinessRuleTask.
 */
public interface TBusinessRuleTask extends TTask {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
