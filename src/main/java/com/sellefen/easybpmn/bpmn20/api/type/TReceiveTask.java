/*
 * Declares a task with an implementation string and with message and operation references held as
 * qualified names. Each is read, written and tested through get, set and has, matching its three
 * With... parents.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRef;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tReceiveTask.
 */
public interface TReceiveTask extends TTask, WithImplementation, WithMessageRef, WithOperationRef {

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();

	/**
	 * Instantiate is the only member of this interface that also has an unset method.
	 */
	boolean isInstantiate();

	void setInstantiate(boolean value);

	boolean hasInstantiate();

	void unsetInstantiate();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
