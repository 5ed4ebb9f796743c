/*
 * Groups data inputs, data outputs, input sets and output sets, each returned as an array and
 * edited through add, remove, has and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataInput;
import com.sellefen.easybpmn.bpmn20.api.with.WithDataOutput;

/**
 * The BPMN 2.0 type tInputOutputSpecification.
 */
public interface TInputOutputSpecification extends TBaseElement, WithDataInput, WithDataOutput {

	/**
	 * Data inputs and outputs are held as objects, not QName references.
	 */
	DataInput[] getDataInput();

	void addDataInput(DataInput d);

	void removeDataInput(DataInput d);

	boolean hasDataInput();

	void unsetDataInput();

	DataOutput[] getDataOutput();

	void addDataOutput(DataOutput d);

	void removeDataOutput(DataOutput d);

	boolean hasDataOutput();

	void unsetDataOutput();

	/**
	 * Input sets and output sets are separate arrays, each with its own add, remove and unset.
	 */
	InputSet[] getInputSet();

	void addInputSet(InputSet is);

	void removeInputSet(InputSet is);

	boolean hasInputSet();

	void unsetInputSet();

	OutputSet[] getOutputSet();

	void addOutputSet(OutputSet is);

	void removeOutputSet(OutputSet is);

	boolean hasOutputSet();

	void unsetOutputSet();
}
