/*
 * Wraps a JAXB signal event definition and exposes its signal reference, a QName, through a
 * getter, a setter and a set-check that all go straight to the model. The check is named
 * isSetSignalRef, not in the has style.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TSignalEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSignalEventDefinition;

import javax.xml.namespace.QName;

class TSignalEventDefinitionImpl 
extends AbstractTEventDefinitionImpl<EJaxbTSignalEventDefinition>
implements TSignalEventDefinition {

	protected TSignalEventDefinitionImpl( final XmlContext encapsulatingXmlContext, EJaxbTSignalEventDefinition jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	


	@Override
	protected Class<? extends EJaxbTSignalEventDefinition> getCompliantModelClass() {
	    return EJaxbTSignalEventDefinition.class;
	}
	
	
	
	public QName getSignalRef() {
		return getModelObject().getSignalRef();
	}
	
	public void setSignalRef( QName value ) {
		// Nothing filters null here, so a null QName reaches the model as given.
		getModelObject().setSignalRef( value );
	}
	
	public boolean isSetSignalRef() {
		return getModelObject().isSetSignalRef();
	}
}
