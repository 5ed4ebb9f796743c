/*
 * Binds an operation, referenced by QName, to one data input and one data output.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tInputOutputBinding.
 */
public interface TInputOutputBinding extends TBaseElement, WithOperationRef {

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();

	/**
	 * The input and output are held as DataInput and DataOutput objects, while the operation is
	 * only a QName.
	 */
	DataInput getInputDataRef();

	void setInputDataRef(DataInput value);

	boolean hasInputDataRef();

	DataOutput getOutputDataRef();

	void setOutputDataRef(DataOutput value);

	boolean hasOutputDataRef();
}
