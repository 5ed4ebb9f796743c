/*
 * Round-trips one endpoint reference through the WS-Addressing reader and writer. It is read from
 * a file, a URI and a DOM document, and written as a String, a DOM document and a temporary file.
 * Each result is checked by one shared helper for the same address, reference parameter and
 * metadata. A last test expects plain text to be refused.
 */
package com.sellefen.wsstar.addressing.definition.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingReader;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingWriter;
import com.sellefen.wsstar.jaxb.addressing.EndpointReferenceType;
import com.sellefen.wsstar.legacy.jaxb.core.AbstractSchemaElementImpl;

/**
 * Reads the endpoint reference of a file, a URI and a DOM document, and writes it back as a
 * String, a DOM document and a file: address, reference parameters and metadata survive.
 */
public class WSAddressingReaderWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Unwraps the API object to its JAXB model by casting, so a result that does not extend
	 * AbstractSchemaElementImpl throws ClassCastException.
	 */
	private static void assertCounterEndpoint(
			final com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType epr) {
		final EndpointReferenceType read = (EndpointReferenceType) ((AbstractSchemaElementImpl) epr).getModel();
		assertEquals("http://localhost:8080/counter", read.getAddress().getValue());
		final Element session = (Element) read.getReferenceParameters().getAny().get(0);
		// Joining namespace, local name and text into one string checks all three in a single
		// assertion; only the first reference parameter is looked at.
		assertEquals("{urn:example:counter}session=42", "{" + session.getNamespaceURI() + "}"
				+ session.getLocalName() + "=" + session.getTextContent());
		assertEquals("ex:CounterService", ((Element) read.getMetadata().getAny().get(0)).getTextContent());
	}

	private static File endpointFile() throws Exception {
		// File(URI) accepts only file URIs, so this works while the test resources sit in a
		// directory rather than inside a jar.
		return new File(WSAddressingReaderWriterTest.class.getResource("/wsa/endpoint.xml").toURI());
	}

	@Test
	public void readsFromAFileAndAURI() throws Exception {
		final WSAddressingReader reader = new WSAddressingReaderImpl();
		assertCounterEndpoint(reader.readEndpointReferenceType(endpointFile()));
		final com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType fromURI = reader
				.readEndpointReferenceType(endpointFile().toURI());
		// Reading by URI keeps that URI as the document's base URI.
		assertEquals(endpointFile().toURI(), fromURI.getDocumentBaseURI());
		assertCounterEndpoint(fromURI);
	}

	@Test
	public void writesAStringADocumentAndAFileThatReadBackTheSame() throws Exception {
		final WSAddressingReader reader = new WSAddressingReaderImpl();
		final WSAddressingWriter writer = new WSAddressingWriterImpl();
		final com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType epr = reader
				.readEndpointReferenceType(endpointFile());

		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// A builder without namespace awareness gives the parsed root a null local name, which
		// would not match the tag's local part below.
		factory.setNamespaceAware(true);
		final Document fromString = factory.newDocumentBuilder().parse(new ByteArrayInputStream(
				writer.writeEndpointReferenceType(epr).getBytes(StandardCharsets.UTF_8)));
		assertEquals(epr.getTagQName().getLocalPart(), fromString.getDocumentElement().getLocalName());
		assertCounterEndpoint(reader.readEndpointReferenceType(fromString));

		// The reader gets the writer's DOM document directly instead of parsed text.
		assertCounterEndpoint(reader.readEndpointReferenceType(writer.getDocument(epr)));

		// TemporaryFolder deletes this file after the test.
		final File written = this.folder.newFile("written.xml");
		writer.writeEndpointReferenceType(epr, written);
		assertCounterEndpoint(reader.readEndpointReferenceType(written));
	}

	@Test(expected = WSAddressingException.class)
	public void refusesAFileThatIsNoXMLDocument() throws Exception {
		final File file = this.folder.newFile("not-an-endpoint.xml");
		// Plain text that is no XML at all, so reading must end in WSAddressingException rather
		// than return a reference.
		Files.write(file.toPath(), "no endpoint reference".getBytes(StandardCharsets.UTF_8));
		new WSAddressingReaderImpl().readEndpointReferenceType(file);
	}
}
