/*
 * Declares a task with an implementation string and an operation reference held as a qualified
 * name. Each is exposed through set, get and has, as its two With... parents require.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tServiceTask.
 */
public interface TServiceTask extends TTask, WithImplementation, WithOperationRef {

	void setImplementation(String value);

	boolean hasImplementation();

	String getImplementation();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
