/*
 * A named data input with a data state, a QName item subject reference and an isCollection flag.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tDataInput.
 */
public interface TDataInput extends TBaseElement, WithName, ItemAwareElement {

	DataState getDataState();

	void setDataState(DataState value);

	boolean hasDataState();

	String getName();

	void setName(String value);

	boolean hasName();

	QName getItemSubjectRef();

	void setItemSubjectRef(QName value);

	boolean hasItemSubjectRef();

	/**
	 * Primitive boolean with has and unset; TDataObject names its presence check isSetIsCollection
	 * instead of hasIsCollection.
	 */
	boolean isIsCollection();

	void setIsCollection(boolean value);

	boolean hasIsCollection();

	void unsetIsCollection();
}
