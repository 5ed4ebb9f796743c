/*
 * Wraps a JAXB intermediate catch event and narrows the inherited addEventDefinition. Only
 * IntermediateCatchEventDefinition instances reach the catch-event base class. Anything else, null
 * included, is rejected with IllegalArgumentException.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateCatchEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TIntermediateCatchEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTIntermediateCatchEvent;

class TIntermediateCatchEventImpl
extends AbstractTCatchEventImpl<EJaxbTIntermediateCatchEvent>
implements TIntermediateCatchEvent {

	protected TIntermediateCatchEventImpl( XmlContext xmlContext, EJaxbTIntermediateCatchEvent jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTIntermediateCatchEvent> getCompliantModelClass() {
		return EJaxbTIntermediateCatchEvent.class;
	}

	/**
	 * A null argument fails the instanceof test, so the message reports it as null instead of
	 * calling getClass on it and throwing NullPointerException.
	 */
	@Override
	public void addEventDefinition( EventDefinition e ) {
		// Only intermediate catch event definitions are accepted.
		if( e instanceof IntermediateCatchEventDefinition )
			super.addEventDefinition( e );
		else
			throw new IllegalArgumentException(
					"Intermediate catch events do not support such event definitions : "
							+ (e == null ? "null" : e.getClass()));
	}
}
