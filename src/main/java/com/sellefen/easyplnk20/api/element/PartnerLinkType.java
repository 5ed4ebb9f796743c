package com.sellefen.easyplnk20.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The partner link type of a WSDL 1.1 description /definitions/plnk:partnerLinkType.
 */
public interface PartnerLinkType extends XmlObject {

	public static final QName QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "partnerLinkType");

	String getName();

	void setName(String name);

	Role[] getRoles();

	void addRole(Role role);

}
