/*
 * Exposes the ad hoc fields of an EJaxbTAdHocSubProcess model through the TAdHocSubProcess API, on
 * top of what TSubProcessImpl already offers. Every accessor reads or writes the model object
 * directly, so changes are seen at once by anything else holding the same model. The completion
 * condition is converted between wrapper and model objects, and the ordering between the API and
 * model enums by their string values.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TAdHocOrdering;
import com.sellefen.easybpmn.bpmn20.api.type.TAdHocSubProcess;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAdHocOrdering;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAdHocSubProcess;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

/**
 * Wrapper of the BPMN 2.0 type tAdHocSubProcess.
 */
public class TAdHocSubProcessImpl extends TSubProcessImpl implements TAdHocSubProcess {

	protected TAdHocSubProcessImpl(XmlContext xmlContext, EJaxbTAdHocSubProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/**
	 * Names the narrower model class this wrapper works with.
	 */
	@Override
	protected Class<? extends EJaxbTAdHocSubProcess> getCompliantModelClass() {
		return EJaxbTAdHocSubProcess.class;
	}

	/**
	 * Narrows the inherited model object by a cast, which relies on the constructor having been
	 * given an EJaxbTAdHocSubProcess.
	 */
	@Override
	public EJaxbTAdHocSubProcess getModelObject() {
		return (EJaxbTAdHocSubProcess) super.getModelObject();
	}

	@Override
	public Expression getCompletionCondition() {
		// The model's completion condition goes through the context's object factory and the
		// result is cast to Expression.
		return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getCompletionCondition());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCompletionCondition(Expression value) {
		// Null clears the model field; any other value must be an AbstractXmlObjectImpl, or a
		// ClassCastException is thrown, and its model object is stored.
		getModelObject().setCompletionCondition(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTExpression>) value).getModelObject());
	}

	@Override
	public boolean hasCompletionCondition() {
		return getModelObject().isSetCompletionCondition();
	}

	@Override
	public boolean isCancelRemainingInstances() {
		return getModelObject().isCancelRemainingInstances();
	}

	@Override
	public void setCancelRemainingInstances(boolean value) {
		getModelObject().setCancelRemainingInstances(value);
	}

	@Override
	public boolean hasCancelRemainingInstances() {
		return getModelObject().isSetCancelRemainingInstances();
	}

	@Override
	public void unsetCancelRemainingInstances() {
		getModelObject().unsetCancelRemainingInstances();
	}

	@Override
	public TAdHocOrdering getOrdering() {
		// An unset ordering yields null; otherwise the model enum's value() string must match an
		// API constant name, or valueOf throws IllegalArgumentException.
		return getModelObject().getOrdering() != null ? TAdHocOrdering.valueOf(getModelObject().getOrdering().value()) : null;
	}

	@Override
	public void setOrdering(TAdHocOrdering value) {
		// Null clears the ordering; otherwise the API constant's toString text is handed to
		// fromValue to find the model constant.
		getModelObject().setOrdering(value == null ? null : EJaxbTAdHocOrdering.fromValue(value.toString()));
	}

	@Override
	public boolean hasOrdering() {
		return getModelObject().isSetOrdering();
	}
}
