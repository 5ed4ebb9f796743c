/*
 * Wraps the JAXB semantic details model, which holds three optional children: a functional
 * description, an internal behavior and a nonfunctional parameter list. Each child has a get, set,
 * remove and has method. Getters return null when the child is unset and otherwise wrap the JAXB
 * child through the context's object factory as the matching Impl class. Setters unwrap the
 * argument back to its JAXB object, so state lives only in the model. Removers set the child to
 * null.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.sabpmn20.api.element.FunctionalDescription;
import com.sellefen.easybpmn.sabpmn20.api.element.InternalBehavior;
import com.sellefen.easybpmn.sabpmn20.api.element.NonfunctionalParameters;
import com.sellefen.easybpmn.sabpmn20.api.type.TSemanticDetails;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTParameterList;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticDetails;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTUnitActivityList;

public class TSemanticDetailsImpl extends
		AbstractJaxbXmlObjectImpl<EJaxbTSemanticDetails> implements TSemanticDetails {

	protected TSemanticDetailsImpl(final XmlContext xmlContext,
			final EJaxbTSemanticDetails jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTSemanticDetails> getCompliantModelClass() {
		return EJaxbTSemanticDetails.class;
	}

	@Override
	public FunctionalDescription getFunctionalDescription() {
		// The unset check comes first, so the factory is never asked to wrap an absent child.
		// Callers get null instead.
		if (!getModelObject().isSetFunctionalDescription()) {
			return null;
		}
		return (FunctionalDescription)getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getFunctionalDescription(), FunctionalDescriptionImpl.class);
	}

	@Override
	public void setFunctionalDescription(final FunctionalDescription description) {
		// The argument is cast to FunctionalDescriptionImpl to reach its JAXB object. Any other
		// implementation throws ClassCastException, and null throws NullPointerException, so use
		// the remove method to clear it. The model then holds that same JAXB object, not a copy
		// made here.
		getModelObject().setFunctionalDescription(
				(EJaxbTSemanticPart) ((FunctionalDescriptionImpl)description).getModelObject());
	}

	@Override
	public void removeFunctionalDescription() {
		// Removal sets the child to null instead of calling an unset method, and
		// hasFunctionalDescription then reads the model's set state.
		getModelObject().setFunctionalDescription(null);
	}

	@Override
	public boolean hasFunctionalDescription() {
		return getModelObject().isSetFunctionalDescription();
	}

	@Override
	public InternalBehavior getInternalBehavior() {
		if (!getModelObject().isSetInternalBehavior()) {
			return null;
		}
		return (InternalBehavior)getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getInternalBehavior(), InternalBehaviorImpl.class);
	}

	@Override
	public void setInternalBehavior(InternalBehavior behavior) {
		// Needs an InternalBehaviorImpl, for the same reason as the functional description setter.
		getModelObject().setInternalBehavior(
				(EJaxbTUnitActivityList) ((InternalBehaviorImpl)behavior).getModelObject());
	}

	@Override
	public void removeInternalBehavior() {
		getModelObject().setInternalBehavior(null);
	}

	@Override
	public boolean hasInternalBehavior() {
		return getModelObject().isSetInternalBehavior();
	}

	@Override
	public NonfunctionalParameters getNonfunctionalParameters() {
		if (!getModelObject().isSetNonfunctionalParameters()) {
			return null;
		}
		return (NonfunctionalParameters)getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getNonfunctionalParameters(), NonfunctionalParametersImpl.class);
	}

	@Override
	public void setNonfunctionalParameters(NonfunctionalParameters parameters) {
		// Needs a NonfunctionalParametersImpl, for the same reason as the functional description
		// setter.
		getModelObject().setNonfunctionalParameters(
				(EJaxbTParameterList) ((NonfunctionalParametersImpl)parameters).getModelObject());
	}

	@Override
	public void removeNonfunctionalParameters() {
		getModelObject().setNonfunctionalParameters(null);
	}

	@Override
	public boolean hasNonfunctionalParameters() {
		return getModelObject().isSetNonfunctionalParameters();
	}

}
