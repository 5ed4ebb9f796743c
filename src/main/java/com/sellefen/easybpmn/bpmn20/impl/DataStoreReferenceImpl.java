/*
 * Package-private final class that adds the DataStoreReference interface to
 * TDataStoreReferenceImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataStoreReference;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataStoreReference;

/**
 * The BPMN 2.0 element dataStoreReference.
 */
final class DataStoreReferenceImpl extends TDataStoreReferenceImpl implements DataStoreReference {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataStoreReferenceImpl(XmlContext xmlContext, EJaxbTDataStoreReference jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
