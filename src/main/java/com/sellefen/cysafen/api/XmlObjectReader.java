/*
 * Reads a document from a URL into an XML object of the requested root interface.
 */
package com.sellefen.cysafen.api;

import java.net.URL;

public interface XmlObjectReader {

	<X extends XmlObject> X readDocument(URL url, Class<X> rootInterface) throws XmlObjectReadException;
}
