package com.sellefen.wsstar.addressing.definition.api;

import java.io.File;

import org.w3c.dom.Document;

/**
 * Writes WS-Addressing endpoint references.
 */
public interface WSAddressingWriter {

	/**
	 * Returns the DOM document of an endpoint reference
	 * 
	 * @param endpointReferenceType
	 *            the endpoint reference
	 * @return the document
	 * @throws WSAddressingException
	 */
	Document getDocument(EndpointReferenceType endpointReferenceType)
			throws WSAddressingException;

	/**
	 * Returns the value of a feature
	 * 
	 * @param name
	 *            the feature
	 * @return its value
	 * @throws IllegalArgumentException
	 */
	boolean getFeature(String name) throws IllegalArgumentException;

	/**
	 * Sets a feature
	 * 
	 * @param name
	 *            the feature
	 * @param value
	 *            its value
	 * @throws IllegalArgumentException
	 */
	void setFeature(String name, boolean value) throws IllegalArgumentException;

	/**
	 * Writes an endpoint reference as a String
	 * 
	 * @param endpointReferenceType
	 *            the endpoint reference
	 * @return the XML document
	 * @throws WSAddressingException
	 */
	String writeEndpointReferenceType(EndpointReferenceType endpointReferenceType)
			throws WSAddressingException;

	/**
	 * Writes an endpoint reference into a file
	 * 
	 * @param endpointReferenceType
	 *            the endpoint reference
	 * @param destinationFile
	 *            the file
	 * @throws WSAddressingException
	 */
	void writeEndpointReferenceType(EndpointReferenceType endpointReferenceType,
			File destinationFile) throws WSAddressingException;
}
