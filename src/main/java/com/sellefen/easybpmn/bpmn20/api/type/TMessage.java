/*
 * A named message root element that refers to its item by QName.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tMessage.
 */
public interface TMessage extends TRootElement, WithName {

	String getName();

	void setName(String value);

	boolean hasName();

	QName getItemRef();

	void setItemRef(QName value);

	boolean hasItemRef();
}
