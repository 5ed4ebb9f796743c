/*
 * Wraps a JAXB start event model: the interrupting flag passes straight through to the model
 * object, and event definitions are screened so that only start-event kinds reach the catch-event
 * superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.eventDefinition.StartEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TStartEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTStartEvent;

class TStartEventImpl 
extends AbstractTCatchEventImpl<EJaxbTStartEvent>
implements TStartEvent {

	protected TStartEventImpl( final XmlContext encapsulatingXmlContext, EJaxbTStartEvent jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTStartEvent> getCompliantModelClass() {
	    return EJaxbTStartEvent.class;
	}
	
	
	
	/**
	 * This reads the model value without first checking hasIsInterrupting, so an absent attribute
	 * yields whatever the model returns for it.
	 */
	public boolean isIsInterrupting() {
		return getModelObject().isIsInterrupting();
	}


	public void setIsInterrupting( boolean value ) {
		getModelObject().setIsInterrupting( value );
	}


	public boolean hasIsInterrupting() {
		return getModelObject().isSetIsInterrupting();
	}


	public void unsetIsInterrupting() {
		getModelObject().unsetIsInterrupting();
	}
	
	
	/**
	 * Only StartEventDefinition instances reach the superclass; any other kind is rejected before
	 * the model changes. A null eventDef fails the instanceof test too.
	 */
	@Override
	public void addEventDefinition( EventDefinition eventDef ) {
        if( eventDef instanceof StartEventDefinition ) {
        	super.addEventDefinition( eventDef );
        } else {
            // The message names the rejected class, or "null", because calling getClass on a null
            // eventDef would throw before the message was built.
            throw new IllegalArgumentException( "Start events do not support such event definitions : " + (eventDef == null ? "null" : eventDef.getClass()));
        }
	}	

}
