/*
 * Backs the SignalEventDefinition interface with TSignalEventDefinitionImpl; this final subclass
 * adds no state and passes the XML context and the JAXB event-definition model straight up.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SignalEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSignalEventDefinition;

final class SignalEventDefinitionImpl extends TSignalEventDefinitionImpl implements
		SignalEventDefinition {

	protected SignalEventDefinitionImpl(XmlContext xmlContext, final EJaxbTSignalEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
