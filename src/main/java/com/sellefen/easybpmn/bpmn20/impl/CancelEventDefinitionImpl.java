/*
 * Package-private final class that adds the CancelEventDefinition interface to
 * TCancelEventDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CancelEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCancelEventDefinition;

/**
 * The BPMN 2.0 element cancelEventDefinition.
 */
final class CancelEventDefinitionImpl extends TCancelEventDefinitionImpl implements CancelEventDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CancelEventDefinitionImpl(XmlContext xmlContext, EJaxbTCancelEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
