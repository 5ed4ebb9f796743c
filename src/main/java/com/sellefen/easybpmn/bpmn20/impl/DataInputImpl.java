/*
 * Package-private final class that adds the DataInput interface to TDataInputImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInput;

/**
 * The BPMN 2.0 element dataInput.
 */
final class DataInputImpl extends TDataInputImpl implements DataInput {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataInputImpl(XmlContext xmlContext, EJaxbTDataInput jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
