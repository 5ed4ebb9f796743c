/*
 * Wraps a JAXB item definition, exposing its structure reference, collection flag and item kind.
 * Reads and writes go straight to the model from getModelObject. The item kind is translated
 * between the API enum TItemKind and the JAXB enum EJaxbTItemKind, with Information mapped to
 * INFORMATION and Physical to PHYSICAL in both directions.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.type.TItemKind;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTItemDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTItemKind;

import javax.xml.namespace.QName;

class TItemDefinitionImpl extends AbstractTRootElementImpl<EJaxbTItemDefinition> implements TItemDefinition {

	protected TItemDefinitionImpl(XmlContext xmlContext, EJaxbTItemDefinition jaxbModel) {
		super( xmlContext, jaxbModel );
	}

	@Override
	public QName getStructureRef() {
		return getModelObject().getStructureRef();
	}

	@Override
	public void setStructureRef( QName value ) {
		getModelObject().setStructureRef( value );
	}

	@Override
	public boolean hasStructureRef() {
		return getModelObject().isSetStructureRef();
	}

	@Override
	public boolean isIsCollection() {
		return getModelObject().isIsCollection();
	}

	@Override
	public void setIsCollection( boolean value ) {
		getModelObject().setIsCollection( value );
	}

	@Override
	public boolean hasIsCollection() {
		return getModelObject().isSetIsCollection();
	}

	@Override
	public void unsetIsCollection() {
		getModelObject().unsetIsCollection();
	}

	@Override
	public TItemKind getItemKind() {
		// Returning early on null avoids the NullPointerException that a switch on a null enum
		// would throw.
		if( getModelObject().getItemKind() == null )
			return null;

		// Starts as null, so a JAXB constant matched by neither case also yields null.
		TItemKind result = null;
		switch( getModelObject().getItemKind()) {
		case INFORMATION:
			result = TItemKind.Information;
			break;

		case PHYSICAL:
			result = TItemKind.Physical;
			break;
		}

		return result;
	}

	@Override
	public void setItemKind( TItemKind value ) {
		// Null clears the kind in the model. A TItemKind other than the two handled here leaves
		// the model unchanged.
		if( value == null )
			getModelObject().setItemKind( null );
		else if( value.equals( TItemKind.Information ))
			getModelObject().setItemKind( EJaxbTItemKind.INFORMATION );
		else if( value.equals( TItemKind.Physical ))
			getModelObject().setItemKind( EJaxbTItemKind.PHYSICAL );
	}

	@Override
	public boolean hasItemKind() {
		return getModelObject().isSetItemKind();
	}

	@Override
	protected Class<? extends EJaxbTItemDefinition> getCompliantModelClass() {
		return EJaxbTItemDefinition.class;
	}
}
