/*
 * Runs an XQuery over an XML object. The context turns the object into a DOM, Saxon wraps that
 * DOM, and the document's first child becomes the context item. selectXmlObjects keeps only the
 * results that are DOM nodes and maps them back to model objects through the binder that built the
 * DOM. evaluateAsString joins the string value of each result with single spaces.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectXQueryEvaluator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Binder;
import javax.xml.xpath.XPathExpressionException;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Evaluates XQuery with Saxon over a DOM of the XML object bound to its model objects; the
 * context item is the object's element.
 */
final class XmlObjectXQueryEvaluatorImpl implements XmlObjectXQueryEvaluator {

	private final XmlContextImpl xmlContext;

	/**
	 * One Saxon processor, built without licensed features, compiles every query and wraps every
	 * DOM for this evaluator.
	 */
	private final Processor processor = new Processor(false);

	XmlObjectXQueryEvaluatorImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public XmlObject[] selectXmlObjects(XmlObject contextObject, String query) throws XPathExpressionException {
		Binder<Node> binder = xmlContext.getJAXBContext().createBinder();
		List<Node> nodes = new ArrayList<Node>();
		for (XdmItem item : evaluate(xmlContext.toDOM((AbstractXmlObjectImpl<?>) contextObject, binder), query)) {
			// Atomic results, and nodes that Saxon does not back with a DOM Node, are dropped.
			if (item instanceof XdmNode && ((XdmNode) item).getExternalNode() instanceof Node) {
				nodes.add((Node) ((XdmNode) item).getExternalNode());
			}
		}
		return XmlObjectXPathEvaluatorImpl.toXmlObjects(xmlContext, binder, nodes,
				((AbstractXmlObjectImpl<?>) contextObject).getBinder(), null);
	}

	@Override
	public String evaluateAsString(XmlObject contextObject, String query) throws XPathExpressionException {
		StringBuilder result = new StringBuilder();
		for (XdmItem item : evaluate(xmlContext.toDOM((AbstractXmlObjectImpl<?>) contextObject), query)) {
			// The space goes only between items: results "a" and "b" give "a b", and no results
			// give "".
			result.append(result.length() == 0 ? "" : " ").append(item.getStringValue());
		}
		return result.toString();
	}

	private XQueryEvaluator evaluate(Document document, String query) throws XPathExpressionException {
		try {
			XQueryEvaluator evaluator = processor.newXQueryCompiler().compile(query).load();
			XdmNode documentNode = processor.newDocumentBuilder().wrap(document);
			// The context is set to the document's first child, the object's element, not to the
			// document node itself.
			evaluator.setContextItem((XdmItem) documentNode.children().iterator().next());
			return evaluator;
		} catch (SaxonApiException e) {
			// Saxon compile and load errors become the one checked type that callers already
			// handle.
			throw new XPathExpressionException(e);
		}
	}
}
