/*
 * Finds the first object that an XPath criterion selects in a class path resource. find reads the
 * whole resource as an XmlObject through the XML context, evaluates the criterion over its root
 * with the namespace context set beforehand, and returns the first match. setXmlContext must be
 * called before find.
 */
package com.sellefen.cysafen.api;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPathExpressionException;

/**
 * Reads the resource through the context and evaluates the XPath criterion over its root.
 */
public class XPathModelObjectFinder implements ModelObjectXPathBasedFinder {

	private XmlContext xmlContext;

	private NamespaceContext namespaceContext;

	@Override
	public void setXmlContext(final XmlContext xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void setNamespaceContext(final NamespaceContext namespaceContext) {
		this.namespaceContext = namespaceContext;
	}

	@Override
	public Object find(final String resourcePath, final String searchCriterion) {
		try {
			// The path resolves against this class's package unless it starts with "/"; the
			// resource is read again on each call.
			XmlObject root = xmlContext.createReader().readDocument(getClass().getResource(resourcePath), XmlObject.class);
			XmlObjectXPathEvaluator evaluator = xmlContext.createXPathEvaluator();
			evaluator.setNamespaceContext(namespaceContext);
			XmlObject[] found = evaluator.selectXmlObjects(root, searchCriterion);
			// No match, a read failure and a bad expression all reach the caller as
			// IllegalArgumentException.
			if (found.length == 0) {
				throw new IllegalArgumentException("Nothing matches " + searchCriterion + " in " + resourcePath);
			}
			return found[0];
		} catch (XmlObjectReadException | XPathExpressionException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
