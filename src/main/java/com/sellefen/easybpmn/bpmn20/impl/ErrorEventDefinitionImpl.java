/*
 * Package-private final class that adds the ErrorEventDefinition interface to
 * TErrorEventDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ErrorEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTErrorEventDefinition;

/**
 * The BPMN 2.0 element errorEventDefinition.
 */
final class ErrorEventDefinitionImpl extends TErrorEventDefinitionImpl implements ErrorEventDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected ErrorEventDefinitionImpl(XmlContext xmlContext, EJaxbTErrorEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
