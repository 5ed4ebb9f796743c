package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tTransaction.
 */
public interface TTransaction extends TSubProcess {

	String getMethod();

	boolean hasMethod();

	void setMethod(String value);
}
