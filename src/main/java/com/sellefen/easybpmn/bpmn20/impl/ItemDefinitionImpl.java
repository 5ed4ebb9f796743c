/*
 * Final wrapper for the itemDefinition element that adds no members; its constructor passes the
 * XmlContext and EJaxbTItemDefinition model to TItemDefinitionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTItemDefinition;

/**
 * The BPMN 2.0 element itemDefinition.
 */
final class ItemDefinitionImpl extends TItemDefinitionImpl implements ItemDefinition {

	protected ItemDefinitionImpl(XmlContext xmlContext, EJaxbTItemDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
