/*
 * An event definition that refers to a message and to an operation, both by QName, each with a
 * setter and a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRef;
import com.sellefen.easybpmn.bpmn20.api.with.WithOperationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMessageEventDefinition.
 */
public interface TMessageEventDefinition extends TEventDefinition, WithMessageRef, WithOperationRef {

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
