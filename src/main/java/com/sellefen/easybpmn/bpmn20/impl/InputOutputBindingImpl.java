/*
 * Package-private final class that adds the InputOutputBinding interface to
 * TInputOutputBindingImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputBinding;

/**
 * The BPMN 2.0 element ioBinding.
 */
final class InputOutputBindingImpl extends TInputOutputBindingImpl implements InputOutputBinding {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected InputOutputBindingImpl(XmlContext xmlContext, EJaxbTInputOutputBinding jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
