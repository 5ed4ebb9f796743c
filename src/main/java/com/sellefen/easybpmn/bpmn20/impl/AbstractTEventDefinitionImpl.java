/*
 * Abstract base for event definition wrappers; it defines no members of its own and hands the
 * context and JAXB model to the root-element wrapper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventDefinition;

/**
 * Wrapper of the BPMN 2.0 type tEventDefinition.
 */
public abstract class AbstractTEventDefinitionImpl<M extends EJaxbTEventDefinition> extends AbstractTRootElementImpl<M> implements TEventDefinition {

	protected AbstractTEventDefinitionImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
