/*
 * Wraps the JAXB model of a BPMN participant association, which links an inner and an outer
 * participant by QName. Each getter, setter and has-method reads or writes the model object
 * directly; nothing here ties the two references together or resolves them to participant objects.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TParticipantAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantAssociation;

import javax.xml.namespace.QName;

public class TParticipantAssociationImpl extends AbstractTBaseElementImpl<EJaxbTParticipantAssociation> implements TParticipantAssociation 
{

	protected TParticipantAssociationImpl(XmlContext xmlContext, EJaxbTParticipantAssociation jaxbModel)
	{
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName getInnerParticipantRef()
	{
		return getModelObject().getInnerParticipantRef();
	}

	@Override
	public void setInnerParticipantRef(QName innerParticipantRef)
	{
		// The QName is stored as given, and this method passes null through without a check; the
		// same holds for setOuterParticipantRef.
		getModelObject().setInnerParticipantRef(innerParticipantRef);
	}
	
	@Override
	public boolean hasInnerParticipantRef()
	{
		return getModelObject().isSetInnerParticipantRef();
	}	

	@Override
	public QName getOuterParticipantRef()
	{
		return getModelObject().getOuterParticipantRef();
	}

	@Override
	public void setOuterParticipantRef(QName outerParticipantRef)
	{
		getModelObject().setOuterParticipantRef(outerParticipantRef);
	}
	
	@Override
	public boolean hasOuterParticipantRef()
	{
		return getModelObject().isSetOuterParticipantRef();
	}
	
	@Override
	protected Class<? extends EJaxbTParticipantAssociation> getCompliantModelClass()
	{
		return EJaxbTParticipantAssociation.class;
	}
}
