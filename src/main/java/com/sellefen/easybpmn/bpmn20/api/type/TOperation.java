/*
 * An operation with a name and QName references to its implementation, its in and out messages,
 * and its errors.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tOperation.
 */
public interface TOperation extends TBaseElement, WithName, WithImplementationRef {

	QName getInMessageRef();

	void setInMessageRef(QName value);

	boolean hasInMessageRef();

	QName getOutMessageRef();

	void setOutMessageRef(QName value);

	boolean hasOutMessageRef();

	/**
	 * Errors are a list of QNames edited through add, remove and unset, while in and out messages
	 * are single references.
	 */
	QName[] getErrorRef();

	void addErrorRef(QName errorRef);

	void removeErrorRef(QName errorRef);

	boolean hasErrorRef();

	void unsetErrorRef();

	String getName();

	void setName(String value);

	boolean hasName();

	QName getImplementationRef();

	void setImplementationRef(QName value);

	boolean hasImplementationRef();
}
