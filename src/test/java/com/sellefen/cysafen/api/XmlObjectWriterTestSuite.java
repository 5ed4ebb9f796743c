/*
 * Writes the object under test into memory with the context's writer.
 */
package com.sellefen.cysafen.api;

import java.io.ByteArrayOutputStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Writes the object under test as a document of its own.
 */
public class XmlObjectWriterTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectWriterTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testWrite() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		getXmlContext().createWriter().writeDocument(o, os);
		// The local name must follow a colon: for a local part task the output must contain
		// ":task", so an element written unprefixed would fail here.
		Assert.assertTrue(os.toString("UTF-8").contains(":" + o.getXmlObjectQName().getLocalPart()));
	}
}
