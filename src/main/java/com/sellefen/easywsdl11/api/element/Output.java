/*
 * Read and write view of a WSDL 1.1 operation output: its name and the qualified name of the
 * message it refers to.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The output of an operation /definitions/portType/operation/output.
 */
public interface Output extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output");

	String getName();

	void setName(String name);

	QName getMessage();

	void setMessage(QName message);

}
