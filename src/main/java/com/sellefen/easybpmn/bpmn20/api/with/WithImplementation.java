package com.sellefen.easybpmn.bpmn20.api.with;


/**
 * An element with an implementation technology (##WebService by default).
 */
public interface WithImplementation {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
