/*
 * A flow element with a data state, a QName item subject reference and a link to a data store.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tDataStoreReference.
 */
public interface TDataStoreReference extends TFlowElement, ItemAwareElement {

	DataState getDataState();

	void setDataState(DataState value);

	boolean hasDataState();

	QName getItemSubjectRef();

	void setItemSubjectRef(QName value);

	boolean hasItemSubjectRef();

	/**
	 * The data store is referenced by QName, not held as an object.
	 */
	QName getDataStoreRef();

	void setDataStoreRef(QName value);

	boolean hasDataStoreRef();
}
