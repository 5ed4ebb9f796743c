/*
 * Records the element's number of data output associations and checks it against
 * expectedNumberDataOutputAssociation if that key is supplied. It then adds a new association and
 * removes it.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a data output association and removes it.
 */
public class WithDataOutputAssociationTestSuite extends AbstractXmlObjectTestSuite {

	public WithDataOutputAssociationTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testDataOutputAssociation() {
		WithDataOutputAssociation o = newObjectUnderTest();
		int n = o.getDataOutputAssociation().length;
		if (hasTestData("expectedNumberDataOutputAssociation")) {
			Assert.assertEquals(getTestData("expectedNumberDataOutputAssociation"), n);
		}
		// The association is newly created by the context's object factory rather than taken from
		// the file.
		DataOutputAssociation added = getXmlContext().getXmlObjectFactory().create(DataOutputAssociation.class);
		o.addDataOutputAssociation(added);
		Assert.assertTrue(o.hasDataOutputAssociation());
		Assert.assertEquals(n + 1, o.getDataOutputAssociation().length);
		// For example, with one association read, n is 1, the length becomes 2 and the new one is
		// at index 1.
		Assert.assertEquals(added, o.getDataOutputAssociation()[n]);
		o.removeDataOutputAssociation(added);
		Assert.assertEquals(n, o.getDataOutputAssociation().length);
	}
}
