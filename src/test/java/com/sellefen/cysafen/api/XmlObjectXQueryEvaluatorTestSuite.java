/*
 * Checks the XQuery evaluator with the object under test as the context item.
 */
package com.sellefen.cysafen.api;


import org.junit.Assert;
import org.junit.Test;

/**
 * Evaluates XQuery over the object under test: it is the context item.
 */
public class XmlObjectXQueryEvaluatorTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectXQueryEvaluatorTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testXQuery() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		// "." must give exactly one object, equal to the object itself, and local-name(.) must
		// give the local part of its QName.
		XmlObject[] self = getXmlContext().createXQueryEvaluator().selectXmlObjects(o, ".");
		Assert.assertEquals(1, self.length);
		Assert.assertEquals(o, self[0]);
		Assert.assertEquals(o.getXmlObjectQName().getLocalPart(), getXmlContext().createXQueryEvaluator().evaluateAsString(o, "local-name(.)"));
	}
}
