/*
 * Read and write view of a WSDL 1.1 fault: its name and the qualified name of the message it
 * carries.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The fault of an operation /definitions/portType/operation/fault.
 */
public interface Fault extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault");

	String getName();

	void setName(String name);

	QName getMessage();

	void setMessage(QName message);

}
