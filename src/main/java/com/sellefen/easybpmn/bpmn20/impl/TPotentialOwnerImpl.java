/*
 * Wraps a JAXB potential-owner object on top of THumanPerformerImpl. It adds only a getModelObject
 * narrowed to the potential-owner model type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TPotentialOwner;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPotentialOwner;

/**
 * Wrapper of the BPMN 2.0 type tPotentialOwner.
 */
public class TPotentialOwnerImpl extends THumanPerformerImpl implements TPotentialOwner {

	protected TPotentialOwnerImpl(XmlContext xmlContext, EJaxbTPotentialOwner jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPotentialOwner> getCompliantModelClass() {
		return EJaxbTPotentialOwner.class;
	}

	@Override
	public EJaxbTPotentialOwner getModelObject() {
		// The cast holds because the constructor only takes an EJaxbTPotentialOwner and passes it
		// to the superclass.
		return (EJaxbTPotentialOwner) super.getModelObject();
	}
}
