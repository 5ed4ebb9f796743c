/*
 * Checks the name read against the row's expectedName, when it has one, then that setName replaces
 * it.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the name read and its change.
 */
public class WithNameTestSuite extends AbstractXmlObjectTestSuite {

	public WithNameTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testName() {
		WithName o = newObjectUnderTest();
		// A row without expectedName skips the read check, so an object with no name still runs
		// the setter check.
		if (hasTestData("expectedName")) {
			Assert.assertEquals(getTestData("expectedName"), o.getName());
			Assert.assertTrue(o.hasName());
		}
		o.setName("changedName");
		Assert.assertEquals("changedName", o.getName());
	}
}
