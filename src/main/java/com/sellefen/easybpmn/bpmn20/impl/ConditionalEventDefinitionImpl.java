/*
 * Package-private final class that adds the ConditionalEventDefinition interface to
 * TConditionalEventDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ConditionalEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConditionalEventDefinition;

/**
 * The BPMN 2.0 element conditionalEventDefinition.
 */
final class ConditionalEventDefinitionImpl extends TConditionalEventDefinitionImpl implements ConditionalEventDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected ConditionalEventDefinitionImpl(XmlContext xmlContext, EJaxbTConditionalEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
