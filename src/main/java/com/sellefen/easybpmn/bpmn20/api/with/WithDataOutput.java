/*
 * Declares the list contract for data outputs: read them as an array, add or remove one, test for
 * presence, or clear them all.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;

/**
 * An element with data outputs.
 */
public interface WithDataOutput {

	DataOutput[] getDataOutput();

	void addDataOutput(DataOutput value);

	void removeDataOutput(DataOutput value);

	boolean hasDataOutput();

	void unsetDataOutput();
}
