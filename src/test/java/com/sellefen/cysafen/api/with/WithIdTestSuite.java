/*
 * Checks that the id read equals the row's expectedId, then that setId replaces it.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the id read and its change.
 */
public class WithIdTestSuite extends AbstractXmlObjectTestSuite {

	public WithIdTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testId() {
		WithId o = newObjectUnderTest();
		// expectedId is not optional here: a row without it gets null from getTestData, so the id
		// read must then be null.
		Assert.assertEquals(getTestData("expectedId"), o.getId());
		o.setId("changedId");
		Assert.assertEquals("changedId", o.getId());
	}
}
