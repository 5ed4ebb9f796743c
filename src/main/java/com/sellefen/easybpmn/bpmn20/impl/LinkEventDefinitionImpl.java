/*
 * Final wrapper for the linkEventDefinition element with no members of its own: its constructor
 * passes the XmlContext and EJaxbTLinkEventDefinition model to TLinkEventDefinitionImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.LinkEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLinkEventDefinition;

/**
 * The BPMN 2.0 element linkEventDefinition.
 */
final class LinkEventDefinitionImpl extends TLinkEventDefinitionImpl implements LinkEventDefinition {

	protected LinkEventDefinitionImpl(XmlContext xmlContext, EJaxbTLinkEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
