/*
 * Final wrapper for the partnerRole element that adds no members; its constructor passes the
 * XmlContext and EJaxbTPartnerRole model to TPartnerRoleImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerRole;

/**
 * The BPMN 2.0 element partnerRole.
 */
final class PartnerRoleImpl extends TPartnerRoleImpl implements PartnerRole {

	protected PartnerRoleImpl(XmlContext xmlContext, EJaxbTPartnerRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
