package com.sellefen.wsstar.addressing.definition.api;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * A WS-Addressing endpoint reference.
 */
public interface EndpointReferenceType {

	/**
	 * Returns the name of the element that holds the endpoint reference
	 * 
	 * @return the element name
	 */
	QName getTagQName();

	/**
	 * Returns the URI of the document the endpoint reference was read from
	 * 
	 * @return the base URI
	 */
	URI getDocumentBaseURI();
}
