/*
 * Read and write view of a WSDL 1.1 port type: its name and its operations, which can be listed or
 * appended.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The port type /definitions/portType.
 */
public interface PortType extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "portType");

	String getName();

	void setName(String name);

	Operation[] getOperations();

	void addOperation(Operation operation);

}
