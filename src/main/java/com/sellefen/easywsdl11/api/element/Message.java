/*
 * Read and write view of a WSDL 1.1 message: its name and its parts, which can be listed or
 * appended.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The message /definitions/message.
 */
public interface Message extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "message");

	String getName();

	void setName(String name);

	Part[] getParts();

	void addPart(Part part);

}
