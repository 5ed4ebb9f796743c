/*
 * A BPMN error root element with a name, an error code and a QName structure reference, each with
 * a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tError.
 */
public interface TError extends TRootElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	String getErrorCode();

	void setErrorCode(String value);

	boolean hasErrorCode();

	/**
	 * The structure is referenced by QName.
	 */
	QName getStructureRef();

	void setStructureRef(QName value);

	boolean hasStructureRef();
}
