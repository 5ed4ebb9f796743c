/*
 * Package-private final class that adds the ComplexBehaviorDefinition interface to
 * TComplexBehaviorDefinitionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ComplexBehaviorDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTComplexBehaviorDefinition;

/**
 * The BPMN 2.0 element complexBehaviorDefinition.
 */
final class ComplexBehaviorDefinitionImpl extends TComplexBehaviorDefinitionImpl implements ComplexBehaviorDefinition {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected ComplexBehaviorDefinitionImpl(XmlContext xmlContext, EJaxbTComplexBehaviorDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
