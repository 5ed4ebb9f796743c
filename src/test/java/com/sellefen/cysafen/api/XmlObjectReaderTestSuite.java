/*
 * Round-trips the object under test through a temporary file: it is written with the context's
 * writer, then read back as the interface class named by the row's expectedInterfaceClass. The
 * copy read must have the same root qualified name and, when the object has an id, the same id.
 */
package com.sellefen.cysafen.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Writes the object under test and reads it back as a document of its interface.
 */
public class XmlObjectReaderTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectReaderTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testWriteAndRead() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		File file = File.createTempFile("xmlObject", ".xml");
		// The file is removed only when the JVM exits, not when this test ends.
		file.deleteOnExit();
		try (OutputStream os = new FileOutputStream(file)) {
			getXmlContext().createWriter().writeDocument(o, os);
		}
		@SuppressWarnings("unchecked")
		Class<? extends XmlObject> c = (Class<? extends XmlObject>) getTestData("expectedInterfaceClass");
		// Reading as the expected interface class also checks that the file's root binds to that
		// interface.
		XmlObject read = getXmlContext().createReader().readDocument(file.toURI().toURL(), c);
		Assert.assertEquals(o.getXmlObjectQName(), read.getXmlObjectQName());
		if (o instanceof com.sellefen.cysafen.api.with.WithId) {
			Assert.assertEquals(((com.sellefen.cysafen.api.with.WithId) o).getId(), ((com.sellefen.cysafen.api.with.WithId) read).getId());
		}
	}
}
