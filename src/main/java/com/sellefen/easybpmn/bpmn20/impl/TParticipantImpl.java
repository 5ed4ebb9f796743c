/*
 * Wraps a JAXB-generated BPMN participant model object behind the TParticipant interface, and
 * every accessor reads or writes that object through getModelObject() with no state of its own.
 * The interface and end-point reference lists are read as array copies and changed only through
 * add, remove and unset, which act on the live model list. The multiplicity child is wrapped by
 * the context's object factory on read and unwrapped to its model object on write. Name and
 * process reference pass straight through.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParticipantMultiplicity;
import com.sellefen.easybpmn.bpmn20.api.type.TParticipant;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipant;

import java.util.List;

import javax.xml.namespace.QName;

public class TParticipantImpl extends AbstractTBaseElementImpl<EJaxbTParticipant> implements TParticipant
{

	protected TParticipantImpl(XmlContext xmlContext, EJaxbTParticipant jaxbModel)
	{
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName[] getInterfaceRef()
	{
		// Copies the live list into a new array, so writing to the returned array does not change
		// the model; an empty list gives a zero-length array.
		List<QName> l = getModelObject().getInterfaceRef();
		return l.toArray(new QName[l.size()]);
	}

	@Override
	public void addInterfaceRef(QName ref)
	{
		getModelObject().getInterfaceRef().add(ref);
	}

	@Override
	public void removeInterfaceRef(QName ref)
	{
		// List.remove drops only the first entry equal to ref, and QName equality compares
		// namespace URI and local part but not the prefix; a ref that is absent leaves the list
		// unchanged.
		getModelObject().getInterfaceRef().remove(ref);
	}
	
	@Override
	public boolean hasInterfaceRef()
	{
		return getModelObject().isSetInterfaceRef();
	}
	
	@Override
	public void unsetInterfaceRef()
	{
		getModelObject().unsetInterfaceRef();
	}

	@Override
	public QName[] getEndPointRef()
	{
		List<QName> l = getModelObject().getEndPointRef();
		return l.toArray(new QName[l.size()]);
	}

	@Override
	public void addEndpointRef(QName ref)
	{
		getModelObject().getEndPointRef().add(ref);
	}

	@Override
	public void removeEndPointRef(QName ref)
	{
		getModelObject().getEndPointRef().remove(ref);
	}
	
	@Override
	public boolean hasEndPointRef()
	{
		return getModelObject().isSetEndPointRef();
	}
	
	@Override
	public void unsetEndPointRef()
	{
		getModelObject().unsetEndPointRef();
	}

	@Override
	public ParticipantMultiplicity getParticipantMultiplicity()
	{
		// The factory is asked for a ParticipantMultiplicityImpl wrapper, the same class the
		// setter below casts back to in order to reach the model object.
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getParticipantMultiplicity(), ParticipantMultiplicityImpl.class);
	}

	@Override
	public void setParticipantMultiplicity(ParticipantMultiplicity value)
	{
		// A non-null value must be a ParticipantMultiplicityImpl, because the cast fails for any other
		// ParticipantMultiplicity implementation. A null value clears the field.
		getModelObject().setParticipantMultiplicity(value == null ? null : ((ParticipantMultiplicityImpl)value).getModelObject());
	}
	
	@Override
	public boolean hasParticipantMultiplicity()
	{
		return getModelObject().isSetParticipantMultiplicity();
	}

	@Override
	public String getName()
	{
		return getModelObject().getName();
	}

	@Override
	public void setName(String value)
	{
		getModelObject().setName(value);
	}
	
	@Override
	public boolean hasName()
	{
		return getModelObject().isSetName();
	}

	@Override
	public QName getProcessRef()
	{
		return getModelObject().getProcessRef();
	}

	@Override
	public void setProcessRef(QName value)
	{
		getModelObject().setProcessRef(value);
	}
	
	@Override
	public boolean hasProcessRef()
	{
		return getModelObject().isSetProcessRef();
	}
	
	@Override
	protected Class<? extends EJaxbTParticipant> getCompliantModelClass()
	{
		return EJaxbTParticipant.class;
	}
}
