/*
 * Adds the transaction method attribute to the sub-process wrapper, passing get, has and set
 * straight to the JAXB model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TTransaction;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTransaction;

class TTransactionImpl extends TSubProcessImpl implements TTransaction {

	protected TTransactionImpl(XmlContext xmlContext,
			EJaxbTTransaction jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public EJaxbTTransaction getModelObject() {
		// Narrowing the inherited model object to EJaxbTTransaction lets the method accessors
		// below call the model with no casts of their own.
		return (EJaxbTTransaction) super.getModelObject();
	}
	
	@Override
	public String getMethod() {
		return getModelObject().getMethod();
	}

	@Override
	public boolean hasMethod() {
		return getModelObject().isSetMethod();
	}

	@Override
	public void setMethod( String value ) {
		getModelObject().setMethod(value);
	}
}
