/*
 * Writes an XML object as a document to an output stream.
 */
package com.sellefen.cysafen.api;

import java.io.OutputStream;

public interface XmlObjectWriter {

	void writeDocument(XmlObject xmlObject, OutputStream outputStream) throws XmlObjectWriteException;
}
