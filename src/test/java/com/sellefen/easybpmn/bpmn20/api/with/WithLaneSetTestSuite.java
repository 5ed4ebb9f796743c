/*
 * Counts the element's lane sets and checks that count against expectedNumberLaneSet when it is
 * supplied. It then adds a new lane set at the end and removes it, so the count starts and ends at
 * the same value.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

import org.junit.Assert;
import org.junit.Test;

/**
 * Counts the lane sets read, adds one and removes it.
 */
public class WithLaneSetTestSuite extends AbstractXmlObjectTestSuite {

	public WithLaneSetTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testLaneSet() {
		WithLaneSet o = newObjectUnderTest();
		int n = o.getLaneSets().length;
		if (hasTestData("expectedNumberLaneSet")) {
			Assert.assertEquals(getTestData("expectedNumberLaneSet"), n);
		}
		LaneSet added = getXmlContext().getXmlObjectFactory().create(LaneSet.class);
		o.addLaneSet(added);
		Assert.assertTrue(o.hasLaneSet());
		Assert.assertEquals(n + 1, o.getLaneSets().length);
		// With no lane sets read, n is 0, the length becomes 1 and the new lane set is at index 0.
		Assert.assertEquals(added, o.getLaneSets()[n]);
		o.removeLaneSet(added);
		Assert.assertEquals(n, o.getLaneSets().length);
	}
}
