/*
 * Narrows the data association wrapper to the input variant: all accessors come from
 * TDataAssociationImpl, while the model class and the type returned by getModelObject are
 * tightened to EJaxbTDataInputAssociation.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TDataInputAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInputAssociation;

/**
 * Wrapper of the BPMN 2.0 type tDataInputAssociation.
 */
public class TDataInputAssociationImpl extends TDataAssociationImpl implements TDataInputAssociation {

	protected TDataInputAssociationImpl(XmlContext xmlContext, EJaxbTDataInputAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataInputAssociation> getCompliantModelClass() {
		return EJaxbTDataInputAssociation.class;
	}

	@Override
	public EJaxbTDataInputAssociation getModelObject() {
		// The cast relies on the model object being the EJaxbTDataInputAssociation given to the
		// constructor.
		return (EJaxbTDataInputAssociation) super.getModelObject();
	}
}
