/*
 * Declares a task with an implementation string and with message and operation references held as
 * qualified names, redeclared from its three With... parents. It has the same accessors as
 * TReceiveTask except the instantiate flag.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRef;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tSendTask.
 */
public interface TSendTask extends TTask, WithImplementation, WithMessageRef, WithOperationRef {

	void setImplementation(String value);

	String getImplementation();

	boolean hasImplementation();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
