/*
 * Marks partner roles as root elements by joining RootElement with TPartnerRole, and fixes their
 * qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TPartnerRole;

import javax.xml.namespace.QName;

/**
 * The PartnerRole element
 * /definitions/collaboration/participant/participantRef/partnerRole
 * 
 */
public interface PartnerRole extends RootElement, TPartnerRole {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","partnerRole");

}
