package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The XML Schema /schema and its global element declarations.
 */
public interface Schema extends XmlObject {

	public static final QName QNAME = new QName("http://www.w3.org/2001/XMLSchema", "schema");

	String getTargetNamespace();

	void setTargetNamespace(String targetNamespace);

	Element[] getElements();

	void addElement(Element element);

}
