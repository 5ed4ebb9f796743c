/*
 * A named message flow with QName references to its source, its target and its message.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMessageFlow.
 */
public interface TMessageFlow extends TBaseElement, WithName, WithMessageRef {

	String getName();

	void setName(String value);

	boolean hasName();

	/**
	 * Source, target and message are held as QName references, not as objects, and each has a
	 * presence check.
	 */
	QName getSourceRef();

	void setSourceRef(QName value);

	boolean hasSourceRef();

	QName getTargetRef();

	void setTargetRef(QName value);

	boolean hasTargetRef();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
