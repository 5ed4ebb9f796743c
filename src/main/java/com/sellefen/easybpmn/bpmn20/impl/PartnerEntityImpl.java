/*
 * Final wrapper for the partnerEntity element that adds no members; its constructor passes the
 * XmlContext and EJaxbTPartnerEntity model to TPartnerEntityImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerEntity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPartnerEntity;

/**
 * The BPMN 2.0 element partnerEntity.
 */
final class PartnerEntityImpl extends TPartnerEntityImpl implements PartnerEntity {

	protected PartnerEntityImpl(XmlContext xmlContext, EJaxbTPartnerEntity jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
