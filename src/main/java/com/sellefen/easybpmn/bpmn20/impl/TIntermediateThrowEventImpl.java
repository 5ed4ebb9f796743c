/*
 * Wraps a JAXB intermediate throw event and narrows the inherited addEventDefinition. Only
 * IntermediateThrowEventDefinition instances reach the throw-event base class. Anything else, null
 * included, is rejected with IllegalArgumentException.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.IntermediateThrowEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TIntermediateThrowEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTIntermediateThrowEvent;

class TIntermediateThrowEventImpl
extends AbstractTThrowEventImpl<EJaxbTIntermediateThrowEvent>
implements TIntermediateThrowEvent {

	protected TIntermediateThrowEventImpl( XmlContext xmlContext, EJaxbTIntermediateThrowEvent jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTIntermediateThrowEvent> getCompliantModelClass() {
		return EJaxbTIntermediateThrowEvent.class;
	}

	/**
	 * A null argument fails the instanceof test, so the message reports it as null instead of
	 * calling getClass on it and throwing NullPointerException.
	 */
	@Override
	public void addEventDefinition( EventDefinition e ) {
		// Only intermediate throw event definitions are accepted.
		if( e instanceof IntermediateThrowEventDefinition )
			super.addEventDefinition( e );
		else
			throw new IllegalArgumentException(
					"Intermediate throw events do not support such event definitions : "
							+ (e == null ? "null" : e.getClass()));
	}
}
