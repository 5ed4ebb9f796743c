/*
 * Tests conversion between WSDL descriptions read with the XML context and the client-side domain
 * model. DefinitionsParser turns a Definitions into an IDefinitions, and DefinitionsGenerator
 * turns it back. describe reduces a model to one string per schema, made of its target namespace
 * and the set of its element names. Comparisons therefore ignore element order within a schema but
 * keep the order of the schemas.
 */
package com.sellefen.geasywsdl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.IDefinitions;
import com.sellefen.geasywsdl.service.clientToServer.DefinitionsGenerator;
import com.sellefen.geasywsdl.service.serverToClient.DefinitionsParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class DefinitionsConversionTest {

	private final XmlContext context = new XmlContextFactory().newContext();

	private List<String> describe(IDefinitions definitions) {
		List<String> result = new ArrayList<String>();
		for (ISchema schema : definitions.getTypes().getSchemas()) {
			// A set, so the order of elements within a schema does not matter. Its toString gives
			// the bracketed list that the expected strings are compared against.
			HashSet<String> names = new HashSet<String>();
			for (IElement element : schema.getElements()) {
				names.add(element.getName());
			}
			result.add(schema.getTargetNamespace() + " " + names);
		}
		return result;
	}

	private IDefinitions parseFile() throws Exception {
		Definitions read = context.createReader().readDocument(
				getClass().getResource("/OrderService.wsdl"), Definitions.class);
		return new DefinitionsParser().parseDefinitions(read);
	}

	@Test
	public void testWsdlFileToClientModel() throws Exception {
		IDefinitions definitions = parseFile();
		assertEquals("http://example.org/orders", definitions.getTargetNamespace());
		// The expected string for the first schema is built from a HashSet as well, so both sides
		// are formatted the same way. The single-element set is written out literally as
		// "[customer]".
		assertEquals(Arrays.asList("http://example.org/orders " + new HashSet<String>(Arrays.asList("order", "orderResponse")),
				"http://example.org/customers [customer]"), describe(definitions));
	}

	@Test
	public void testClientModelBackToDescription() throws Exception {
		IDefinitions definitions = parseFile();
		// Generates a Definitions from the parsed model, writes it to a temp file and parses it
		// again, giving a full round trip.
		Definitions generated = new DefinitionsGenerator().generateDefinitions(definitions);

		File file = File.createTempFile("generated", ".wsdl");
		file.deleteOnExit();
		try (OutputStream out = new FileOutputStream(file)) {
			context.createWriter().writeDocument(generated, out);
		}
		IDefinitions readBack = new DefinitionsParser().parseDefinitions(
				context.createReader().readDocument(file.toURI().toURL(), Definitions.class));
		assertEquals("http://example.org/orders", readBack.getTargetNamespace());
		// The round trip is expected to keep every schema's namespace and element names, in the
		// same schema order.
		assertEquals(describe(definitions), describe(readBack));
	}

	@Test
	public void testDescriptionWithoutTypes() throws Exception {
		Definitions empty = context.getXmlObjectFactory().create(Definitions.class);
		empty.setTargetNamespace("urn:empty");
		// A Definitions with only a target namespace and no types.
		IDefinitions definitions = new DefinitionsParser().parseDefinitions(empty);
		assertEquals("urn:empty", definitions.getTargetNamespace());
		// Missing types become null in the model, and generating from that model is expected to
		// add no types element.
		assertNull(definitions.getTypes());

		Definitions generated = new DefinitionsGenerator().generateDefinitions(definitions);
		assertEquals("urn:empty", generated.getTargetNamespace());
		assertFalse(generated.hasTypes());
	}
}
