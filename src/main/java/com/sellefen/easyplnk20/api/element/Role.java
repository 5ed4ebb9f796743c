/*
 * Interface for a partner link type role: a name, plus the qualified name of the port type that
 * the role uses.
 */
package com.sellefen.easyplnk20.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The role of a partner link type /definitions/plnk:partnerLinkType/plnk:role.
 */
public interface Role extends XmlObject {

	public static final QName QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "role");

	String getName();

	void setName(String name);

	QName getPortType();

	void setPortType(QName portType);

}
