/*
 * Each selection marshals the context object into a new DOM through a new binder, so each DOM node
 * can be traced back to its model object. Element nodes that have model objects are wrapped under
 * their element names; the others are wrapped as DOM elements. Results are linked to the binder
 * and URL of the document the context object was read from when there is one, and to the new
 * binder otherwise. AbstractXmlObjectImpl also uses the wrapping here to build parents.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectXPathEvaluator;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evaluates XPath over a new DOM of the XML object, bound to its model objects; the objects found
 * keep the document of the context object.
 */
final class XmlObjectXPathEvaluatorImpl implements XmlObjectXPathEvaluator {

	private final XmlContextImpl xmlContext;

	private NamespaceContext namespaceContext;

	XmlObjectXPathEvaluatorImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void setNamespaceContext(NamespaceContext namespaceContext) {
		this.namespaceContext = namespaceContext;
	}

	@Override
	public XmlObject[] selectXmlObjects(XmlObject contextObject, String expression) throws XPathExpressionException {
		AbstractXmlObjectImpl<?> o = (AbstractXmlObjectImpl<?>) contextObject;
		Binder<Node> binder = xmlContext.getJAXBContext().createBinder();
		Node node = xmlContext.toDOM(o, binder).getDocumentElement();
		// The expression is evaluated against the root element rather than the document node, so
		// relative paths start at the context object.
		NodeList nodes = (NodeList) newXPath().evaluate(expression, node, XPathConstants.NODESET);
		List<Node> list = new ArrayList<Node>();
		for (int i = 0; i < nodes.getLength(); i++) {
			list.add(nodes.item(i));
		}
		return toXmlObjects(xmlContext, binder, list, o.getBinder(), o.getDocumentURL());
	}

	@Override
	public String evaluateAsString(XmlObject contextObject, String expression) throws XPathExpressionException {
		Document document = xmlContext.toDOM((AbstractXmlObjectImpl<?>) contextObject);
		// String evaluation maps no nodes back to objects, so a DOM is built without a binder.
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
	static XmlObject[] toXmlObjects(XmlContextImpl xmlContext, Binder<Node> binder, List<Node> nodes,
			Binder<Node> documentBinder, URL documentURL) {
		List<XmlObject> result = new ArrayList<XmlObject>();
		for (Node node : nodes) {
			// Attribute, text and other non-element results are dropped.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				result.add(wrap(xmlContext, binder, node, documentBinder == null ? binder : documentBinder, documentURL));
			}
		}
		return result.toArray(new XmlObject[result.size()]);
	}

	/**
	 * The XML object of an element node: its model object under the node's name, linked to the
	 * document given, else the DOM element itself.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static XmlObject wrap(XmlContextImpl xmlContext, Binder<Node> binder, Node node,
			Binder<Node> documentBinder, URL documentURL) {
		// A node that the binder does not link to a model object gives null and is wrapped as a
		// DOM element.
		Object model = binder.getJAXBNode(node);
		if (model instanceof JAXBElement) {
			model = ((JAXBElement<?>) model).getValue();
		}
		if (model == null) {
			return xmlContext.getXmlObjectFactory().wrap(node);
		}
		QName name = new QName(node.getNamespaceURI() == null ? "" : node.getNamespaceURI(), node.getLocalName());
		// Wrapping through a JAXBElement passes the node's own name, so the factory can pick the
		// class for that element among the classes of the model class.
		AbstractXmlObjectImpl<?> o = xmlContext.getXmlObjectFactory().wrap(new JAXBElement(name, model.getClass(), model));
		o.setDocument(documentBinder, documentURL);
		return o;
	}
}
