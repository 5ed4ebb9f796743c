/*
 * Final wrapper for the messageFlowAssociation element with no behaviour of its own: its
 * constructor hands the XmlContext and EJaxbTMessageFlowAssociation model to
 * TMessageFlowAssociationImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.MessageFlowAssociation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMessageFlowAssociation;

/**
 * The BPMN 2.0 element messageFlowAssociation.
 */
final class MessageFlowAssociationImpl extends TMessageFlowAssociationImpl implements MessageFlowAssociation {

	protected MessageFlowAssociationImpl(XmlContext xmlContext, EJaxbTMessageFlowAssociation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
