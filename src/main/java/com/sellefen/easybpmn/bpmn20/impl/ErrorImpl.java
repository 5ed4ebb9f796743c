/*
 * Package-private final class that adds the imported Error interface, not java.lang.Error, to
 * TErrorImpl, overriding nothing.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Error;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTError;

/**
 * The BPMN 2.0 element error.
 */
final class ErrorImpl extends TErrorImpl implements Error {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ErrorImpl(XmlContext xmlContext, EJaxbTError jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
