package com.sellefen.cysafen.api;

import javax.xml.xpath.XPathExpressionException;

/**
 * Evaluates XQuery expressions with an XML object as context item.
 */
public interface XmlObjectXQueryEvaluator {

	/**
	 * The elements of the result, as XML objects.
	 */
	XmlObject[] selectXmlObjects(XmlObject contextObject, String query) throws XPathExpressionException;

	/**
	 * The string values of the result's items, separated by spaces.
	 */
	String evaluateAsString(XmlObject contextObject, String query) throws XPathExpressionException;
}
