/*
 * Checks that a diagram element built from the test data reports an extension exactly when the
 * data holds the key isExtensionPresent, and that a reported extension can be fetched.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagramElement;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks whether an extension is present.
 */
public class WithExtensionTestSuite extends AbstractXmlObjectTestSuite {

	public WithExtensionTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testExtension() {
		TDiagramElement o = newObjectUnderTest();
		// Only the presence of the key counts; its stored value is never read.
		Assert.assertEquals(hasTestData("isExtensionPresent"), o.hasExtension());
		if (o.hasExtension()) {
			Assert.assertNotNull(o.getExtension());
		}
	}
}
