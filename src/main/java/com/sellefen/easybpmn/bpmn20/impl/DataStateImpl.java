/*
 * Package-private final class that adds the DataState interface to TDataStateImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;

/**
 * The BPMN 2.0 element dataState.
 */
final class DataStateImpl extends TDataStateImpl implements DataState {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DataStateImpl(XmlContext xmlContext, EJaxbTDataState jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
