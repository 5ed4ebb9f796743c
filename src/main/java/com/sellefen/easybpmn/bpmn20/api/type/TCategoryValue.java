/*
 * Adds a single String value to the base element accessors.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tCategoryValue.
 */
public interface TCategoryValue extends TBaseElement {

	String getValue();

	void setValue(String value);

	boolean hasValue();
}
