package com.sellefen.wsstar.addressing.definition.api;

import java.io.File;
import java.net.URI;
import java.util.Map;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Reads WS-Addressing endpoint references.
 */
public interface WSAddressingReader {

	/**
	 * The features a reader can be set with.
	 */
	enum FeatureConstants {
	}

	/**
	 * Reads the endpoint reference at a URI
	 * 
	 * @param wsaURI
	 *            the URI of the document, a local path or a URL
	 * @return the endpoint reference
	 * @throws WSAddressingException
	 */
	EndpointReferenceType readEndpointReferenceType(URI wsaURI)
			throws WSAddressingException;

	/**
	 * Reads the endpoint reference of a DOM document
	 * 
	 * @param document
	 *            the document
	 * @return the endpoint reference
	 * @throws WSAddressingException
	 */
	EndpointReferenceType readEndpointReferenceType(Document document)
			throws WSAddressingException;

	/**
	 * Reads the endpoint reference of an InputSource
	 * 
	 * @param wsaURI
	 *            the base URI of the document
	 * @param inputSource
	 *            the document
	 * @return the endpoint reference
	 * @throws WSAddressingException
	 */
	EndpointReferenceType readEndpointReferenceType(URI wsaURI,
			InputSource inputSource) throws WSAddressingException;

	/**
	 * Reads the endpoint reference of a file
	 * 
	 * @param file
	 *            the file
	 * @return the endpoint reference
	 * @throws WSAddressingException
	 */
	EndpointReferenceType readEndpointReferenceType(File file)
			throws WSAddressingException;

	/**
	 * Sets a feature
	 * 
	 * @param name
	 *            the feature
	 * @param value
	 *            its value
	 * @throws IllegalArgumentException
	 */
	void setFeature(FeatureConstants name, Object value)
			throws IllegalArgumentException;

	/**
	 * Returns the value of a feature
	 * 
	 * @param name
	 *            the feature
	 * @return its value
	 * @throws IllegalArgumentException
	 */
	Object getFeature(FeatureConstants name) throws IllegalArgumentException;

	/**
	 * Returns all the features
	 * 
	 * @return the features
	 */
	Map<FeatureConstants, Object> getFeatures();
}
