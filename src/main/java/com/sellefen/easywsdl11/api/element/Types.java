/*
 * Holds the schemas of a description as untyped XML objects, fetched by requested class and
 * appended one at a time.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The types of a description /definitions/types: its schemas.
 */
public interface Types extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "types");

	<X extends XmlObject> X[] getAnyXmlObjects(Class<X> xmlObjectClass);

	void addAnyXmlObject(XmlObject anyXmlObject);

}
