/*
 * A global task that names its implementation as a string, with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;
/**
 * The BPMN 2.0 type tGlobalBusinessRuleTask.
 */
public interface TGlobalBusinessRuleTask extends TGlobalTask, WithImplementation {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
