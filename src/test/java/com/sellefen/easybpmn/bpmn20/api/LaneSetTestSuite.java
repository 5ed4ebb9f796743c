/*
 * Checks the lane list of a LaneSet: first an optional lane count from test data, then clearing
 * the list, adding one newly created lane and removing it again.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

import junit.framework.Assert;

import org.junit.Test;

public class LaneSetTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * Optional, defines the number of element that must exist in
	 * ls.getLanes().
	 */
	public static final String EXPECTED_NUMBER_LANE = "expectedNUmberOfLane";

	public LaneSetTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testLane() {
		LaneSet ls = (LaneSet) newObjectUnderTest();
		if (getTestData(EXPECTED_NUMBER_LANE) != null) {
			Assert.assertNotNull(ls.getLanes());
			// The expected count is compared with an Integer, so the test data must hold an
			// Integer; a fixture with two lanes would store Integer 2.
			Assert.assertEquals(getTestData(EXPECTED_NUMBER_LANE), Integer
					.valueOf(ls.getLanes().length));
		}

		// Unsetting first means the single added lane is the only entry checked below.
		ls.unsetLane();
		Assert.assertFalse(ls.hasLane());

		// The lane is created through the same XML context's object factory that the suite uses,
		// and then given an id.
		Lane l = getXmlContext().getXmlObjectFactory().create(Lane.class);
		l.setId("laneID");
		ls.addLane(l);
		Assert.assertTrue(ls.hasLane());
		Assert.assertNotNull(ls.getLanes());
		Assert.assertEquals(1, ls.getLanes().length);
		Assert.assertEquals(l, ls.getLanes()[0]);

		ls.removeLane(l);
		Assert.assertFalse(ls.hasLane());

	}
}
