/*
 * Checks a BPMNEdge's waypoints and message visible kind against test data: the waypoint count
 * stored under numberOfPoint and, when it is present, the expected kind. The tests read the
 * waypoint array, remove its first point, append a point built by the factory, and unset all
 * waypoints. They also cycle the kind through every enum constant and then null, asserting counts
 * and values after each change. Every edge the test data points to must carry at least
 * MINIMAL_NUMBER_POINT waypoints, or the get, add and remove tests fail before their count checks.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Point;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TMessageVisibleKind;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class BPMNEdgeChildrenTestSuite extends AbstractXmlObjectTestSuite {

	public static final String EXPECTED_NUMBER_POINT = "numberOfPoint";
	public static final String EXPECTED_MESSAGEVISIBLEKIND = "expectedMessageVicsbleKind";

	/**
	 * Lower bound asserted on each waypoint array read. It also makes sure points[0] exists before
	 * testRemoveChildPoint removes it.
	 */
	private static final int MINIMAL_NUMBER_POINT = 2;

	/**
	 * Constructor.
	 * 
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public BPMNEdgeChildrenTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testGetAllChildren() {
		final BPMNEdge identifiedObject = (BPMNEdge) newXmlObjectUnderTest();

		final Point[] points = identifiedObject.getWaypoint();
		Assert.assertNotNull(points);
		Assert.assertTrue(MINIMAL_NUMBER_POINT <= points.length);
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_POINT), points.length);

		// The kind is checked only when the test data holds one, and the stored value must equal
		// the enum constant itself.
		if (getTestData(EXPECTED_MESSAGEVISIBLEKIND) != null) {
			final TMessageVisibleKind mvk = identifiedObject
					.getMessageVisibleKind();
			Assert.assertNotNull(mvk);
			Assert.assertEquals(getTestData(EXPECTED_MESSAGEVISIBLEKIND), mvk);
		}
	}

	@Test
	public void setMessageVisibleKindTest() {

		TMessageVisibleKind newMVK;

		final BPMNEdge identifiedObject = (BPMNEdge) newXmlObjectUnderTest();
		final TMessageVisibleKind[] values = TMessageVisibleKind.values();

		// Each constant is set and read back in turn, so every value must survive the round trip,
		// not only the one in the document.
		for (TMessageVisibleKind v : values) {
			newMVK = v;
			identifiedObject.setMessageVisibleKind(newMVK);
			Assert.assertTrue(identifiedObject.hasMessageVisibleKind());

			final TMessageVisibleKind mvk = identifiedObject
					.getMessageVisibleKind();
			Assert.assertNotNull(mvk);
			Assert.assertEquals(newMVK, mvk);
		}

		// Setting null after the loop must make the getter return null.
		newMVK = null;
		identifiedObject.setMessageVisibleKind(newMVK);
		final TMessageVisibleKind mvk = identifiedObject.getMessageVisibleKind();
		Assert.assertEquals(newMVK, mvk);

	}

	@Test
	public void testRemoveChildPoint() {
		final BPMNEdge identifiedObject = (BPMNEdge) newXmlObjectUnderTest();
		Point[] points = identifiedObject.getWaypoint();
		Assert.assertNotNull(points);
		Assert.assertTrue(MINIMAL_NUMBER_POINT <= points.length);

		identifiedObject.removeWayPoint(points[0]);
		points = identifiedObject.getWaypoint();
		// Removing one point from, say, 3 must leave 2. The stored count must be an Integer for
		// the cast.
		Assert.assertEquals((Integer) getTestData(EXPECTED_NUMBER_POINT) - 1,
				points.length);
	}

	@Test
	public void testAddChildPoint() {
		final BPMNEdge identifiedObject = (BPMNEdge) newXmlObjectUnderTest();

		Point[] points = identifiedObject.getWaypoint();
		Assert.assertNotNull(points);
		Assert.assertTrue(MINIMAL_NUMBER_POINT <= points.length);
		Assert.assertEquals(getTestData(EXPECTED_NUMBER_POINT), points.length);

		final Point point = (Point) getXmlContext().getXmlObjectFactory()
				.create(Point.class);
		point.setX(222);
		point.setY(333);
		identifiedObject.addWayPoint(point);
		Assert.assertTrue(identifiedObject.hasWaypoint());
		points = identifiedObject.getWaypoint();
		Assert.assertNotNull(points);
		Assert.assertTrue(MINIMAL_NUMBER_POINT + 1 <= points.length);
		Assert.assertEquals((Integer) getTestData(EXPECTED_NUMBER_POINT) + 1,
				points.length);

		// The added point's place in the array is not asserted, so it is found by its coordinates
		// 222 and 333.
		boolean found = false;
		for (Point p : points) {
			if (p.getX() == 222 && p.getY() == 333) {
				found = true;
				break;
			}
		}
		Assert.assertTrue(found);
	}

	@Test
	public void testUnsetAllChildren() {
		final BPMNEdge identifiedObject = (BPMNEdge) newXmlObjectUnderTest();
		identifiedObject.unsetWaypoint();
		Assert.assertFalse(identifiedObject.hasWaypoint());
	}
}
