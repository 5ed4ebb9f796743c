package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tInputOutputBinding.
 */
public interface TInputOutputBinding extends TBaseElement {

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();

	DataInput getInputDataRef();

	void setInputDataRef(DataInput value);

	boolean hasInputDataRef();

	DataOutput getOutputDataRef();

	void setOutputDataRef(DataOutput value);

	boolean hasOutputDataRef();
}
