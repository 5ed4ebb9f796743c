package com.sellefen.cysafen.api;

import org.w3c.dom.Element;

/**
 * An element that no schema binding knows (xsd:any content).
 */
public interface AnyXmlObject extends XmlObjectNode {

	Element getElement();
}
