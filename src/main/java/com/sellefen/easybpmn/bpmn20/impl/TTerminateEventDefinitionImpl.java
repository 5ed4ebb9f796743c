/*
 * Wraps a JAXB terminate event definition. It adds no accessors of its own and only binds the
 * generic event-definition base to the terminate model type through its constructor and compliant
 * class.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TTerminateEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTerminateEventDefinition;

class TTerminateEventDefinitionImpl
extends AbstractTEventDefinitionImpl<EJaxbTTerminateEventDefinition>
implements TTerminateEventDefinition {

	protected TTerminateEventDefinitionImpl(	final XmlContext encapsulatingXmlContext,
												EJaxbTTerminateEventDefinition jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTTerminateEventDefinition> getCompliantModelClass() {
	    return EJaxbTTerminateEventDefinition.class;
	}
}
