/*
 * Joins FlowElement and type TDataStoreReference for the dataStoreReference element; QNAME is its
 * name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataStoreReference;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataStoreReference.
 */
public interface DataStoreReference extends FlowElement, TDataStoreReference {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStoreReference");
}
