/*
 * Declares the list contract for data inputs: read them as an array, add or remove one, test for
 * presence, or clear them.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.DataInput;

/**
 * An element with data inputs.
 */
public interface WithDataInput {

	DataInput[] getDataInput();

	void addDataInput(DataInput value);

	void removeDataInput(DataInput value);

	boolean hasDataInput();

	void unsetDataInput();
}
