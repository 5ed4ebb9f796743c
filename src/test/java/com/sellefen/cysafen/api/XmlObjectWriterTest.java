package com.sellefen.cysafen.api;

import com.sellefen.easybpmn.bpmn20.api.element.Definitions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Writes a document that was read, with a prefix per import that only an expression uses, and reads
 * it again: the written root keeps the declarations of the document read.
 */
public class XmlObjectWriterTest {

	@Test
	public void writtenDocumentKeepsNamespaceDeclarations() throws Exception {
		XmlContext context = TestXmlContext.DEFAULT_XML_CONTEXT;
		Definitions read = context.createReader().readDocument(
				getClass().getResource("/ImportPrefixesDefinitions.xml"), Definitions.class);
		File file = File.createTempFile("imports", ".bpmn");
		file.deleteOnExit();
		try (OutputStream os = new FileOutputStream(file)) {
			context.createWriter().writeDocument(read, os);
		}
		Definitions written = context.createReader().readDocument(file.toURI().toURL(), Definitions.class);
		Assert.assertEquals(3, read.findImportPrefixes().size());
		Assert.assertEquals(read.findImportPrefixes(), written.findImportPrefixes());
		context.createValidator().failFastValidate(written);
	}
}
