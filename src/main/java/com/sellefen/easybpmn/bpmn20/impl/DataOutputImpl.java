/*
 * Package-private final class that adds the DataOutput interface to TDataOutputImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;

/**
 * The BPMN 2.0 element dataOutput.
 */
final class DataOutputImpl extends TDataOutputImpl implements DataOutput {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataOutputImpl(XmlContext xmlContext, EJaxbTDataOutput jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
