/*
 * A BPMN interface root element with a name, a QName implementation reference and a list of
 * operations.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementationRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tInterface.
 */
public interface TInterface extends TRootElement, WithName, WithImplementationRef {

	Operation[] getOperations();

	/**
	 * Finds one operation by its name string, while getOperations returns the whole list.
	 */
	Operation getOperation(String opName);

	boolean hasOperation();

	void unsetOperation();

	void addOperation(Operation o);

	void removeOperation(Operation o);

	String getName();

	void setName(String value);

	boolean hasName();

	QName getImplementationRef();

	void setImplementationRef(QName value);

	boolean hasImplementationRef();
}
