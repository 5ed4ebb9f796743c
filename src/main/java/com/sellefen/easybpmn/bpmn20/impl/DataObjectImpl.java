/*
 * Package-private final class that adds the DataObject interface to TDataObjectImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataObject;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataObject;

/**
 * The BPMN 2.0 element dataObject.
 */
final class DataObjectImpl extends TDataObjectImpl implements DataObject {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataObjectImpl(XmlContext xmlContext, EJaxbTDataObject jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
