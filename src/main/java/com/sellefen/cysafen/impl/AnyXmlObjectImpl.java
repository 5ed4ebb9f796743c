/*
 * Wraps a DOM element as an XML object, reading its name and attributes from the element each
 * time, so they follow later DOM changes. Equality compares name, attributes and text content,
 * while the hash uses the name alone, so equal objects always share a hash.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.AnyXmlObject;
import com.sellefen.cysafen.api.XmlContext;

import java.util.HashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * An element that no schema binding knows, kept as DOM. Two are equal when their names, attributes
 * and texts are.
 */
final class AnyXmlObjectImpl extends AbstractXmlObjectImpl<Element> implements AnyXmlObject {

	AnyXmlObjectImpl(XmlContext xmlContext, Element element) {
		super(xmlContext, element);
	}

	@Override
	protected Class<? extends Element> getCompliantModelClass() {
		return Element.class;
	}

	@Override
	public Element getElement() {
		return getModelObject();
	}

	@Override
	public QName getXmlObjectQName() {
		// An element with no namespace gets the empty URI, since QName takes "" rather than null
		// for no namespace.
		return new QName(getModelObject().getNamespaceURI() == null ? "" : getModelObject().getNamespaceURI(),
				getModelObject().getLocalName());
	}

	@Override
	public Map<QName, Object> getXmlObjectAttributes() {
		Map<QName, Object> result = new HashMap<QName, Object>();
		NamedNodeMap attributes = getModelObject().getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr a = (Attr) attributes.item(i);
			// Namespace declarations such as xmlns or xmlns:p are skipped, so two elements that
			// differ only in how prefixes are declared can still compare equal.
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
				result.put(new QName(a.getNamespaceURI() == null ? "" : a.getNamespaceURI(), a.getLocalName()), a.getValue());
			}
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AnyXmlObjectImpl && getXmlObjectQName().equals(((AnyXmlObjectImpl) o).getXmlObjectQName())
				&& getXmlObjectAttributes().equals(((AnyXmlObjectImpl) o).getXmlObjectAttributes())
				&& getModelObject().getTextContent().equals(((AnyXmlObjectImpl) o).getModelObject().getTextContent());
	}

	@Override
	public int hashCode() {
		return getXmlObjectQName().hashCode();
	}
}
