package com.sellefen.wsstar.legacy.jaxb.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

/**
 * Conversions between the kinds of XML sources.
 */
public final class SourceHelper {

	private SourceHelper() {
	}

	/**
	 * Serializes a DOM source into an InputSource that a SAX parser reads.
	 * 
	 * @param source
	 *            the DOM source
	 * @return the InputSource on the serialized document
	 * @throws XmlException
	 *             if the DOM can not be serialized
	 */
	public static InputSource convertDOMSource2InputSource(DOMSource source)
			throws XmlException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			TransformerFactory.newInstance().newTransformer().transform(source,
					new StreamResult(out));
		} catch (TransformerException e) {
			throw new XmlException(e);
		}
		return new InputSource(new ByteArrayInputStream(out.toByteArray()));
	}
}
