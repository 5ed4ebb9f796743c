package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Binder;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evaluates XPath over a DOM of the XML object bound to its model objects.
 */
final class XmlObjectXPathEvaluatorImpl implements XmlObjectXPathEvaluator {

	private final XmlContextImpl xmlContext;

	private NamespaceContext namespaceContext;

	XmlObjectXPathEvaluatorImpl(final XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void setNamespaceContext(final NamespaceContext namespaceContext) {
		this.namespaceContext = namespaceContext;
	}

	@Override
	public XmlObject[] selectXmlObjects(final XmlObject contextObject, final String expression) throws XPathExpressionException {
		Binder<Node> binder = xmlContext.getJAXBContext().createBinder();
		Document document = xmlContext.toDOM((AbstractXmlObjectImpl<?>) contextObject, binder);
		NodeList nodes = (NodeList) newXPath().evaluate(expression, document.getDocumentElement(), XPathConstants.NODESET);
		List<Node> list = new ArrayList<Node>();
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add(nodes.item(i));
		}
		return toXmlObjects(xmlContext, binder, list);
	}

	@Override
	public String evaluateAsString(final XmlObject contextObject, final String expression) throws XPathExpressionException {
		Document document = xmlContext.toDOM((AbstractXmlObjectImpl<?>) contextObject);
		return newXPath().evaluate(expression, document.getDocumentElement());
	}

	private XPath newXPath() {
		XPath xpath = XPathFactory.newInstance().newXPath();
		if (namespaceContext != null) {
			xpath.setNamespaceContext(namespaceContext);
		}
		return xpath;
	}

	/**
	 * The XML objects of the element nodes given: their model objects, else the DOM elements.
	 */
	static XmlObject[] toXmlObjects(final XmlContextImpl xmlContext, final Binder<Node> binder, final List<Node> nodes) {
		List<XmlObject> result = new ArrayList<XmlObject>();
		for (Node node : nodes) {
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				Object model = binder.getJAXBNode(node);
				result.add(xmlContext.getXmlObjectFactory().wrap(model == null ? node : model));
			}
		}
		return result.toArray(new XmlObject[result.size()]);
	}
}
