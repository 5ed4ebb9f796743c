/*
 * Wraps an EJaxbTCancelEventDefinition model as a TCancelEventDefinition, inheriting all behaviour
 * from AbstractTEventDefinitionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TCancelEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCancelEventDefinition;

/**
 * Wrapper of the BPMN 2.0 type tCancelEventDefinition.
 */
public class TCancelEventDefinitionImpl extends AbstractTEventDefinitionImpl<EJaxbTCancelEventDefinition> implements TCancelEventDefinition {

	protected TCancelEventDefinitionImpl(XmlContext xmlContext, EJaxbTCancelEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/**
	 * The only override: it names the model class this wrapper works with.
	 */
	@Override
	protected Class<? extends EJaxbTCancelEventDefinition> getCompliantModelClass() {
		return EJaxbTCancelEventDefinition.class;
	}
}
