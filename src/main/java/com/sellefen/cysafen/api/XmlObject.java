package com.sellefen.cysafen.api;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An object of an XML document: an element, a text or an element no schema binding knows.
 */
public interface XmlObject {

	XmlObject[] EMPTY_ARRAY = new XmlObject[0];

	/**
	 * The name of the element, null when it is not known.
	 */
	QName getXmlObjectQName();

	/**
	 * The attributes (but ID references) and the simple-typed child lists, keyed by local name, and
	 * the attributes of other namespaces, keyed by their qualified name.
	 */
	Map<QName, Object> getXmlObjectAttributes();

	XmlContext getXmlContext();

	/**
	 * The documents this object loaded (an import's content).
	 */
	XmlObject[] getXmlObjectAdoptedChildren();

	XmlObject getXmlObjectParent();
}
