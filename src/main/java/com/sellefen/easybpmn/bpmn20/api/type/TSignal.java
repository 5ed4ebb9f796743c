/*
 * Declares a named root element with a structure reference held as a qualified name. Its test
 * method is named isSetStructureRef, not hasStructureRef.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tSignal.
 */
public interface TSignal extends TRootElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	QName getStructureRef();

	void setStructureRef(QName value);

	boolean isSetStructureRef();
}
