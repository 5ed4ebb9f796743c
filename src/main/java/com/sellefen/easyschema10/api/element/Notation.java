/*
 * Interface for a notation declaration whose name can be read, set, or tested for presence.
 */
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The notation declaration /schema/notation.
 */
public interface Notation extends XmlObject {

	public static final QName QNAME = new QName("http://www.w3.org/2001/XMLSchema", "notation");

	String getName();

	boolean hasName();

	void setName(String name);

}
