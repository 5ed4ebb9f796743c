/*
 * Gives the TerminateEventDefinition element interface a final concrete wrapper over an
 * EJaxbTTerminateEventDefinition, with all behaviour inherited from TTerminateEventDefinitionImpl
 * and its constructor only passing arguments upward.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.TerminateEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTerminateEventDefinition;

final class TerminateEventDefinitionImpl extends TTerminateEventDefinitionImpl implements TerminateEventDefinition {

	protected TerminateEventDefinitionImpl(XmlContext xmlContext,
			EJaxbTTerminateEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
