/*
 * Marks partner entities as root elements by joining RootElement with TPartnerEntity, and fixes
 * their qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TPartnerEntity;

import javax.xml.namespace.QName;

/**
 * The PartnerEntity element
 * /definitions/collaboration/participant/participantRef/partnerEntity
 * 
 */
public interface PartnerEntity extends RootElement, TPartnerEntity {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","partnerEntity");

}
