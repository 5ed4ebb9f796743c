/*
 * Interface for an element declaration: its name, plus setters for its type or its reference, both
 * qualified names.
 */
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The global element declaration /schema/element.
 */
public interface Element extends XmlObject {

	public static final QName QNAME = new QName("http://www.w3.org/2001/XMLSchema", "element");

	String getName();

	void setName(String name);

	void setType(QName type);

	void setRef(QName ref);

}
