package com.sellefen.cysafen.api;

/**
 * An element of an XML document.
 */
public interface XmlObjectNode extends XmlObject {

}
