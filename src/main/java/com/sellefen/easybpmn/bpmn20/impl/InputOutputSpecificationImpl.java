/*
 * Package-private final class that adds the InputOutputSpecification interface to
 * TInputOutputSpecificationImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputOutputSpecification;

/**
 * The BPMN 2.0 element ioSpecification.
 */
final class InputOutputSpecificationImpl extends TInputOutputSpecificationImpl implements InputOutputSpecification {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected InputOutputSpecificationImpl(XmlContext xmlContext, EJaxbTInputOutputSpecification jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
