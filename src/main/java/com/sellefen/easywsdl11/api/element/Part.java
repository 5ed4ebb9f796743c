/*
 * Read and write view of a WSDL 1.1 message part: its name and the qualified name of the element
 * it refers to.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The part of a message /definitions/message/part.
 */
public interface Part extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "part");

	String getName();

	void setName(String name);

	QName getElement();

	void setElement(QName element);

}
