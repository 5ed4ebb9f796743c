package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;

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

	QName getDataStoreRef();

	void setDataStoreRef(QName value);

	boolean hasDataStoreRef();
}
