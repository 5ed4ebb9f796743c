/*
 * Appends a new data input from the context's factory to the element under test and removes it
 * again, checking the count before, during and after. The starting count is compared with test
 * data only when expectedNumberDataInput is present.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a data input and removes it.
 */
public class WithDataInputTestSuite extends AbstractXmlObjectTestSuite {

	public WithDataInputTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testDataInput() {
		WithDataInput o = newObjectUnderTest();
		int n = o.getDataInput().length;
		if (hasTestData("expectedNumberDataInput")) {
			Assert.assertEquals(getTestData("expectedNumberDataInput"), n);
		}
		DataInput added = getXmlContext().getXmlObjectFactory().create(DataInput.class);
		o.addDataInput(added);
		Assert.assertTrue(o.hasDataInput());
		Assert.assertEquals(n + 1, o.getDataInput().length);
		Assert.assertEquals(added, o.getDataInput()[n]);
		// Removing the same instance must bring the length back to n, so nothing else is dropped
		// or left behind.
		o.removeDataInput(added);
		Assert.assertEquals(n, o.getDataInput().length);
	}
}
