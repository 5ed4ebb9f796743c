/*
 * Compares the implementation read with test data when it is given, then clears it by setting
 * null. It then checks that the getter still yields expectedDefaultValue, if supplied, even though
 * hasImplementation reports false.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the implementation read, and the schema default it falls back to when cleared.
 */
public class WithImplementationTestSuite extends AbstractXmlObjectTestSuite {

	public WithImplementationTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testImplementation() {
		WithImplementation o = newObjectUnderTest();
		if (hasTestData("expectedImplementation")) {
			Assert.assertEquals(getTestData("expectedImplementation"), o.getImplementation());
		}
		// After this the presence flag is false, yet the getter is expected to return the supplied
		// default rather than nothing.
		o.setImplementation(null);
		Assert.assertFalse(o.hasImplementation());
		if (hasTestData("expectedDefaultValue")) {
			Assert.assertEquals(getTestData("expectedDefaultValue"), o.getImplementation());
		}
	}
}
