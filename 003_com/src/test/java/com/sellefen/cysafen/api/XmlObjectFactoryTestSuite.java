package com.sellefen.cysafen.api;


import org.junit.Assert;
import org.junit.Test;

/**
 * Creates an object of the interface under test: same element.
 */
public class XmlObjectFactoryTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectFactoryTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testCreateAndWrap() {
		@SuppressWarnings("unchecked")
		Class<? extends XmlObject> c = (Class<? extends XmlObject>) getTestData("expectedInterfaceClass");
		XmlObject created = getXmlContext().getXmlObjectFactory().create(c);
		Assert.assertTrue(c.isInstance(created));
		Assert.assertEquals(newXmlObjectUnderTest().getXmlObjectQName(), created.getXmlObjectQName());
	}
}
