/*
 * Adds to the task accessors an implementation attribute held as a plain String, with get, set and
 * has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;

/**
 * The BPMN 2.0 type tBusinessRuleTask.
 */
public interface TBusinessRuleTask extends TTask, WithImplementation {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
