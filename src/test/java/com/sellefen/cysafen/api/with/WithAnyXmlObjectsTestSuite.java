/*
 * Checks the elements of other namespaces held by the object under test: those read must equal
 * expectedAnyXmlObjects when the row has it, clearing must leave none, and adding each one back
 * must make it findable by its QName and restore the same array.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.XmlObject;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the elements of other namespaces read, their removal and addition.
 */
public class WithAnyXmlObjectsTestSuite extends AbstractXmlObjectTestSuite {

	public WithAnyXmlObjectsTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testAnyXmlObjects() {
		WithAnyXmlObjects o = newObjectUnderTest();
		XmlObject[] any = o.getAnyXmlObjects();
		if (hasTestData("expectedAnyXmlObjects")) {
			Assert.assertArrayEquals((XmlObject[]) getTestData("expectedAnyXmlObjects"), any);
		}
		// The test relies on the array fetched before clearing still holding the elements
		// afterwards, since the loop below re-adds from it.
		o.clearAnyXmlObjects();
		Assert.assertEquals(0, o.getAnyXmlObjects().length);
		for (XmlObject x : any) {
			o.addAnyXmlObject(x);
			Assert.assertTrue(o.hasAnyXmlObject(x.getXmlObjectQName()));
		}
		// Requires getAnyXmlObjects to return the elements in the order they were added.
		Assert.assertArrayEquals(any, o.getAnyXmlObjects());
	}
}
