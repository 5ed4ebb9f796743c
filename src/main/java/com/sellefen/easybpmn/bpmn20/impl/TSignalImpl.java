/*
 * Wraps a JAXB signal root element and exposes its name and its structure-reference QName through
 * pass-through accessors and set-checks.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TSignal;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSignal;

import javax.xml.namespace.QName;

class TSignalImpl 
extends AbstractTRootElementImpl<EJaxbTSignal>
implements TSignal {

	protected TSignalImpl( final XmlContext encapsulatingXmlContext, EJaxbTSignal jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTSignal> getCompliantModelClass() {
	    return EJaxbTSignal.class;
	}
	
	
	
	public String getName() {
		return getModelObject().getName();
	}
	
	public void setName( String value ) {
		// A null name is ignored and any earlier name stays, whereas setStructureRef passes null
		// through to the model.
		if( value != null )
			getModelObject().setName( value );
	}
	
	public boolean hasName() {
		return getModelObject().isSetName();
	}
	
	
	public QName getStructureRef() {
		return getModelObject().getStructureRef();
	}
	
	public void setStructureRef( QName value ) {
		getModelObject().setStructureRef( value );
	}
	
	/**
	 * This check uses isSet naming while the name check uses has naming; both ask the model
	 * whether the field is set.
	 */
	public boolean isSetStructureRef() {
		return getModelObject().isSetStructureRef();
	}
}
