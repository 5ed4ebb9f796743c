/*
 * Counts the data input associations the element holds and compares that count with
 * expectedNumberDataInputAssociation when the parameter set has it. It then appends a new
 * association and removes it, so the count returns to where it started.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a data input association and removes it.
 */
public class WithDataInputAssociationTestSuite extends AbstractXmlObjectTestSuite {

	public WithDataInputAssociationTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testDataInputAssociation() {
		WithDataInputAssociation o = newObjectUnderTest();
		int n = o.getDataInputAssociation().length;
		// Without that key the count is not checked, so the suite also runs on elements whose
		// number is not given.
		if (hasTestData("expectedNumberDataInputAssociation")) {
			Assert.assertEquals(getTestData("expectedNumberDataInputAssociation"), n);
		}
		DataInputAssociation added = getXmlContext().getXmlObjectFactory().create(DataInputAssociation.class);
		o.addDataInputAssociation(added);
		Assert.assertTrue(o.hasDataInputAssociation());
		Assert.assertEquals(n + 1, o.getDataInputAssociation().length);
		// Index n is the old length, so the new association must be the last entry.
		Assert.assertEquals(added, o.getDataInputAssociation()[n]);
		o.removeDataInputAssociation(added);
		Assert.assertEquals(n, o.getDataInputAssociation().length);
	}
}
