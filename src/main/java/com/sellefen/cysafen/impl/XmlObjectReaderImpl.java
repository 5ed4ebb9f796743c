/*
 * Parses the URL into a namespace-aware DOM, unmarshals it through a new binder, and wraps the
 * result as the requested root type. The binder and URL are stored on the root so that parent
 * lookup and the writer can reach the DOM later.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectReader;

import java.io.IOException;
import java.net.URL;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads a document into XML objects, keeping the DOM bound to them. A root that no schema
 * declares globally is read as the element of the interface asked for.
 */
final class XmlObjectReaderImpl implements XmlObjectReader {

	private final XmlContextImpl xmlContext;

	XmlObjectReaderImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public <X extends XmlObject> X readDocument(URL url, Class<X> rootInterface) throws XmlObjectReadException {
		try {
			Document document = XmlContextImpl.newDocumentBuilderFactory().newDocumentBuilder().parse(url.toExternalForm());
			Binder<Node> binder = xmlContext.getJAXBContext().createBinder();
			Object model;
			try {
				model = binder.unmarshal(document);
			} catch (UnmarshalException e) {
				// When the root element is not declared globally, it is read again as the model
				// class of the interface's implementation. For plain XmlObject there is no type to
				// fall back on, so the error is rethrown.
				if (rootInterface == XmlObject.class) {
					throw e;
				}
				model = binder.unmarshal(document.getDocumentElement(), XmlObjectFactoryImpl.getModelClass(
						((XmlObjectFactoryImpl) xmlContext.getXmlObjectFactory()).findImplClass(rootInterface)));
			}
			XmlObject root = xmlContext.getXmlObjectFactory().wrap(model, rootInterface);
			// A root that wraps to a type other than the one requested is rejected instead of
			// being returned.
			if (!rootInterface.isInstance(root)) {
				throw new XmlObjectReadException(url + " holds no " + rootInterface.getName(), null);
			}
			((AbstractXmlObjectImpl<?>) root).setDocument(binder, url);
			return rootInterface.cast(root);
		} catch (IOException | SAXException | ParserConfigurationException | JAXBException e) {
			throw new XmlObjectReadException("Cannot read " + url, e);
		}
	}
}
