/*
 * Package-private final class that adds the DataStore interface to TDataStoreImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataStore;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataStore;

/**
 * The BPMN 2.0 element dataStore.
 */
final class DataStoreImpl extends TDataStoreImpl implements DataStore {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataStoreImpl(XmlContext xmlContext, EJaxbTDataStore jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
