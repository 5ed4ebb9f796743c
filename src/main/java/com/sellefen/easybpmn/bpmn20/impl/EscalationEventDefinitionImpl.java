/*
 * Package-private final class that adds the EscalationEventDefinition interface to
 * TEscalationEventDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EscalationEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalationEventDefinition;

/**
 * The BPMN 2.0 element escalationEventDefinition.
 */
final class EscalationEventDefinitionImpl extends TEscalationEventDefinitionImpl implements EscalationEventDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected EscalationEventDefinitionImpl(XmlContext xmlContext, EJaxbTEscalationEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
