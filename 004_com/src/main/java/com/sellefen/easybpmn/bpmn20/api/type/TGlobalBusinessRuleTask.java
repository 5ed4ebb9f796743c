package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tGlobalBusinessRuleTask.
 */
public interface TGlobalBusinessRuleTask extends TGlobalTask {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
