/*
 * Wraps a JAXB end event model as a throw event, so it keeps the throw event behaviour but narrows
 * addEventDefinition so that only EndEventDefinition instances reach the base class list.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.EndEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TEndEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndEvent;

/**
 * End event that accepts only end event definitions.
 */
class TEndEventImpl extends AbstractTThrowEventImpl<EJaxbTEndEvent>
implements TEndEvent {

	/**
	 * The model is passed unchanged to the throw event base, which holds it for every later call.
	 */
	protected TEndEventImpl( XmlContext xmlContext, EJaxbTEndEvent jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTEndEvent> getCompliantModelClass() {
		return EJaxbTEndEvent.class;
	}


	@Override
	public void addEventDefinition(EventDefinition eventDef) {
		// Any other definition type, or null, is refused with IllegalArgumentException.
		if (eventDef instanceof EndEventDefinition) {
			// The instanceof test above is the only filter, and it has already rejected null.
			super.addEventDefinition(eventDef);
		} else {
			throw new IllegalArgumentException("End events do not support such event definitions : " + (eventDef == null ? "null" : eventDef.getClass()));
		}
	}

}
