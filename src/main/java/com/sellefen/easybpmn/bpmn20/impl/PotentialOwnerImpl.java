/*
 * Final wrapper for the potentialOwner element that adds no members; its constructor passes the
 * XmlContext and EJaxbTPotentialOwner model to TPotentialOwnerImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.PotentialOwner;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPotentialOwner;

/**
 * The BPMN 2.0 element potentialOwner.
 */
final class PotentialOwnerImpl extends TPotentialOwnerImpl implements PotentialOwner {

	protected PotentialOwnerImpl(XmlContext xmlContext, EJaxbTPotentialOwner jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
