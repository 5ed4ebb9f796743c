/*
 * A BPMN data store root element with a data state, a name, a capacity, an unlimited flag and a
 * QName item subject reference.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tDataStore.
 */
public interface TDataStore extends TRootElement, WithName, ItemAwareElement {

	DataState getDataState();

	void setDataState(DataState value);

	boolean hasDataState();

	String getName();

	void setName(String value);

	/**
	 * A primitive int cannot show absence, so hasCapacity is declared for that.
	 */
	int getCapacity();

	void setCapacity(int value);

	boolean hasCapacity();

	boolean isIsUnlimited();

	void setIsUnlimited(boolean value);

	/**
	 * Presence check for the unlimited flag, named isSet rather than has.
	 */
	boolean isSetIsUnlimited();

	void unsetIsUnlimited();

	QName getItemSubjectRef();

	void setItemSubjectRef(QName value);

	boolean hasItemSubjectRef();

	boolean hasName();
}
