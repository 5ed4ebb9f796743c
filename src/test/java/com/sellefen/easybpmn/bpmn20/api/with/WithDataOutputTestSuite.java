/*
 * Checks that a data output can be added to and removed from the element under test. The length
 * grows by one with the new output last, then shrinks back.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a data output and removes it.
 */
public class WithDataOutputTestSuite extends AbstractXmlObjectTestSuite {

	public WithDataOutputTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testDataOutput() {
		WithDataOutput o = newObjectUnderTest();
		int n = o.getDataOutput().length;
		// The starting count is compared only when the parameter set carries
		// expectedNumberDataOutput; otherwise any count is accepted.
		if (hasTestData("expectedNumberDataOutput")) {
			Assert.assertEquals(getTestData("expectedNumberDataOutput"), n);
		}
		DataOutput added = getXmlContext().getXmlObjectFactory().create(DataOutput.class);
		o.addDataOutput(added);
		Assert.assertTrue(o.hasDataOutput());
		Assert.assertEquals(n + 1, o.getDataOutput().length);
		Assert.assertEquals(added, o.getDataOutput()[n]);
		// Removal is by the same instance that was added.
		o.removeDataOutput(added);
		Assert.assertEquals(n, o.getDataOutput().length);
	}
}
