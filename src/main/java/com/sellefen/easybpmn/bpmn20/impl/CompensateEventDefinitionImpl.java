/*
 * Package-private final class that adds the CompensateEventDefinition interface to
 * TCompensateEventDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CompensateEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCompensateEventDefinition;

/**
 * The BPMN 2.0 element compensateEventDefinition.
 */
final class CompensateEventDefinitionImpl extends TCompensateEventDefinitionImpl implements CompensateEventDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CompensateEventDefinitionImpl(XmlContext xmlContext, EJaxbTCompensateEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
