/*
 * Checks the XPath evaluator with the object under test as the context node.
 */
package com.sellefen.cysafen.api;


import org.junit.Assert;
import org.junit.Test;

/**
 * Evaluates XPath over the object under test: it is its own context node.
 */
public class XmlObjectXPathEvaluatorTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectXPathEvaluatorTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testXPath() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		// "." must select exactly one object, equal to the object itself, and local-name(.) must
		// give the local part of its QName.
		XmlObject[] self = getXmlContext().createXPathEvaluator().selectXmlObjects(o, ".");
		Assert.assertEquals(1, self.length);
		Assert.assertEquals(o, self[0]);
		Assert.assertEquals(o.getXmlObjectQName().getLocalPart(), getXmlContext().createXPathEvaluator().evaluateAsString(o, "local-name(.)"));
	}
}
