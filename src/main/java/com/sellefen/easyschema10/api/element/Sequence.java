/*
 * Interface for the sequence element, carrying only its qualified name in the XML Schema
 * namespace.
 */
package com.sellefen.easyschema10.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The XML Schema sequence element.
 */
public interface Sequence extends XmlObject {

	public static final QName QNAME = new QName("http://www.w3.org/2001/XMLSchema", "sequence");

}
