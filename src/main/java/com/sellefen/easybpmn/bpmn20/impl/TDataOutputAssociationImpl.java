/*
 * Narrows the data association wrapper to the output variant: all accessors come from
 * TDataAssociationImpl, while the model class and the type returned by getModelObject are
 * tightened to EJaxbTDataOutputAssociation.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TDataOutputAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutputAssociation;

/**
 * Wrapper of the BPMN 2.0 type tDataOutputAssociation.
 */
public class TDataOutputAssociationImpl extends TDataAssociationImpl implements TDataOutputAssociation {

	protected TDataOutputAssociationImpl(XmlContext xmlContext, EJaxbTDataOutputAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataOutputAssociation> getCompliantModelClass() {
		return EJaxbTDataOutputAssociation.class;
	}

	@Override
	public EJaxbTDataOutputAssociation getModelObject() {
		// The cast relies on the model object being the EJaxbTDataOutputAssociation given to the
		// constructor.
		return (EJaxbTDataOutputAssociation) super.getModelObject();
	}
}
