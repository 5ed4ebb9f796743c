/*
 * Wraps the JAXB participant multiplicity model and exposes its minimum and maximum as ints that
 * read and write straight through to the model object.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TParticipantMultiplicity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParticipantMultiplicity;

public class TParticipantMultiplicityImpl extends AbstractTBaseElementImpl<EJaxbTParticipantMultiplicity> implements TParticipantMultiplicity 
{
	protected TParticipantMultiplicityImpl(XmlContext xmlContext, EJaxbTParticipantMultiplicity jaxbModel)
	{
		super(xmlContext, jaxbModel);
	}

	@Override
	public int getMinimum()
	{
		// Returns a primitive int, so hasMinimum is the way to tell whether the model holds an
		// explicit value.
		return getModelObject().getMinimum();
	}

	@Override
	public void setMinimum(int value)
	{
		getModelObject().setMinimum(value);
	}
	
	@Override
	public boolean hasMinimum()
	{
		return getModelObject().isSetMinimum();
	}
	
	@Override
	public void unsetMinimum()
	{
		// Clearing goes through the model's unset method because the int setter has no way to pass
		// null; the same holds for unsetMaximum below.
		getModelObject().unsetMinimum();
	}

	@Override
	public int getMaximum()
	{
		return getModelObject().getMaximum();
	}

	@Override
	public void setMaximum(int value)
	{
		getModelObject().setMaximum(value);
	}
	
	@Override
	public boolean hasMaximum()
	{
		return getModelObject().isSetMaximum();
	}
	
	@Override
	public void unsetMaximum()
	{
		getModelObject().unsetMaximum();
	}
	
	@Override
	protected Class<? extends EJaxbTParticipantMultiplicity> getCompliantModelClass()
	{
		return EJaxbTParticipantMultiplicity.class;
	}
}
