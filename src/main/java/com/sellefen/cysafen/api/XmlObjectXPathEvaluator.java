package com.sellefen.cysafen.api;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPathExpressionException;

/**
 * Evaluates XPath 1.0 expressions with an XML object as context node.
 */
public interface XmlObjectXPathEvaluator {

	void setNamespaceContext(NamespaceContext namespaceContext);

	/**
	 * The elements selected, as XML objects.
	 */
	XmlObject[] selectXmlObjects(XmlObject contextObject, String expression) throws XPathExpressionException;

	String evaluateAsString(XmlObject contextObject, String expression) throws XPathExpressionException;
}
