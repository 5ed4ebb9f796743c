/*
 * Package-private final class that adds the Definitions interface to TDefinitionsImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDefinitions;

/**
 * The BPMN 2.0 element definitions.
 */
final class DefinitionsImpl extends TDefinitionsImpl implements Definitions {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected DefinitionsImpl(XmlContext xmlContext, EJaxbTDefinitions jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
