package com.sellefen.cysafen.api;


import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the interface, the attributes and the text content of the object under test.
 */
public class XmlObjectTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testXmlObject() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		Assert.assertTrue(((Class<?>) getTestData("expectedInterfaceClass")).isInstance(o));
		if (hasTestData("expectedAttributesMap")) {
			Assert.assertEquals(getTestData("expectedAttributesMap"), o.getXmlObjectAttributes());
		}
		if (hasTestData("expectedTextContent")) {
			Assert.assertEquals(getTestData("expectedTextContent"),
					getXmlContext().createXPathEvaluator().evaluateAsString(o, "string(.)").trim());
		}
	}
}
