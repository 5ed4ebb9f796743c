/*
 * Adapts a BPMN participant association to the TParticipantAssociation interface. It has two QName
 * references, inner and outer participant. Getting, setting and presence checks go straight to the
 * wrapped EJaxbTParticipantAssociation model, so the wrapper keeps no copy that could fall out of
 * step with it.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TParticipantAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantAssociation;

import javax.xml.namespace.QName;

public class TParticipantAssociationImpl 
extends AbstractTBaseElementImpl<EJaxbTParticipantAssociation>
implements TParticipantAssociation {
	
	protected TParticipantAssociationImpl( XmlContext xmlContext, EJaxbTParticipantAssociation jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	public QName getInnerParticipantRef() {
		// The reference is returned as the stored QName; it is not resolved to a participant
		// object.
		return this.getModelObject().getInnerParticipantRef();
	}

	@Override
	public void setInnerParticipantRef(QName value) {
		this.getModelObject().setInnerParticipantRef( value );
	}

	@Override
	public boolean hasInnerParticipantRef() {
		return this.getModelObject().isSetInnerParticipantRef();
	}

	@Override
	public QName getOuterParticipantRef() {
		return this.getModelObject().getOuterParticipantRef();
	}

	@Override
	public void setOuterParticipantRef(QName value) {
		this.getModelObject().setOuterParticipantRef( value );
	}

	@Override
	public boolean hasOuterParticipantRef() {
		return this.getModelObject().isSetOuterParticipantRef();
	}

	/**
	 * Reports the JAXB model type that this wrapper is bound to.
	 */
	@Override
	protected Class<? extends EJaxbTParticipantAssociation> getCompliantModelClass() {
		return EJaxbTParticipantAssociation.class;
	}

}
