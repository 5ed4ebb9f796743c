package com.sellefen.cysafen.api;


import org.junit.Assert;
import org.junit.Test;

/**
 * Validates the object under test as a document of its own: it must be valid unless an exception class
 * is expected, and then it must fail with an exception of that class.
 */
public class XmlObjectValidatorTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectValidatorTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testValidate() throws Exception {
		try {
			getXmlContext().createValidator().failFastValidate(newXmlObjectUnderTest());
			Assert.assertFalse(this + " validates", hasTestData("expectedValidationExceptionClass"));
		} catch (XmlObjectValidationException e) {
			if (!hasTestData("expectedValidationExceptionClass")) {
				throw e;
			}
			Assert.assertTrue(((Class<?>) getTestData("expectedValidationExceptionClass")).isInstance(e));
		}
	}
}
