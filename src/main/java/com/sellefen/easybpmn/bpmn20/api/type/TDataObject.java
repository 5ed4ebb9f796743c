/*
 * A flow element carrying data, with the same data state, item subject and isCollection accessors
 * as TDataInput.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tDataObject.
 */
public interface TDataObject extends TFlowElement, ItemAwareElement {

	DataState getDataState();

	void setDataState(DataState value);

	boolean hasDataState();

	QName getItemSubjectRef();

	void setItemSubjectRef(QName value);

	boolean hasItemSubjectRef();

	boolean isIsCollection();

	void setIsCollection(boolean value);

	/**
	 * Presence check for isCollection, named isSetIsCollection rather than with the has prefix
	 * used elsewhere.
	 */
	boolean isSetIsCollection();

	void unsetIsCollection();
}
