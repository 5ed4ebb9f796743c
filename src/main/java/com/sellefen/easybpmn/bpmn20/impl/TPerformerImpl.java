/*
 * Wraps a JAXB performer object. It adds nothing to what TResourceRoleImpl provides except a
 * getModelObject narrowed to the performer model type.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TPerformer;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPerformer;

/**
 * Wrapper of the BPMN 2.0 type tPerformer.
 */
public class TPerformerImpl extends TResourceRoleImpl implements TPerformer {

	protected TPerformerImpl(XmlContext xmlContext, EJaxbTPerformer jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPerformer> getCompliantModelClass() {
		return EJaxbTPerformer.class;
	}

	@Override
	public EJaxbTPerformer getModelObject() {
		// The constructor only accepts an EJaxbTPerformer and passes it up, which is what this
		// cast relies on.
		return (EJaxbTPerformer) super.getModelObject();
	}
}
