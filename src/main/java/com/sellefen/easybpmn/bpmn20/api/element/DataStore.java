/*
 * Joins RootElement and type TDataStore for the dataStore element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataStore;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataStore.
 */
public interface DataStore extends RootElement, TDataStore {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStore");
}
