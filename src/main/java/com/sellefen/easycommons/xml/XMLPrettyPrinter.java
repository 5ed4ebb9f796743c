/*
 * Serializes a whole DOM document through an identity transform into a string, indented four
 * spaces per level.
 */
package com.sellefen.easycommons.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes a DOM document as indented XML text.
 */
public class XMLPrettyPrinter {

	public static String prettyPrint(Document document) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			// INDENT alone leaves the indent width to the transformer; this extension property
			// sets it for Apache-based transformers such as the JDK default.
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (TransformerException e) {
			// A transform failure surfaces as an unchecked IllegalArgumentException that wraps the
			// cause.
			throw new IllegalArgumentException(e);
		}
	}
}
