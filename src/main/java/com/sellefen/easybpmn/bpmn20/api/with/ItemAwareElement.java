package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;

import javax.xml.namespace.QName;

/**
 * An element that holds an item: data objects, data stores, data inputs and outputs, properties.
 */
public interface ItemAwareElement extends XmlObject {

	DataState getDataState();

	void setDataState(DataState value);

	boolean hasDataState();

	QName getItemSubjectRef();

	void setItemSubjectRef(QName value);

	boolean hasItemSubjectRef();
}
