/*
 * Checks that the target namespace read equals the row's expectedTargetNamespace, then that
 * setTargetNamespace replaces it.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the target namespace read and its change.
 */
public class WithTargetNamespaceTestSuite extends AbstractXmlObjectTestSuite {

	public WithTargetNamespaceTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testTargetNamespace() {
		WithTargetNamespace o = newObjectUnderTest();
		// As in the id check, a row without expectedTargetNamespace expects null here.
		Assert.assertEquals(getTestData("expectedTargetNamespace"), o.getTargetNamespace());
		o.setTargetNamespace("http://changed");
		Assert.assertEquals("http://changed", o.getTargetNamespace());
	}
}
