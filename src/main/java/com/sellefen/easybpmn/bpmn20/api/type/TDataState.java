/*
 * A BPMN data state: a base element with a name that can be read, set and checked.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

/**
 * The BPMN 2.0 type tDataState.
 */
public interface TDataState extends TBaseElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();
}
