/*
 * Checks two parts of a Lane: its flowNodeRef list and its childLaneSet. Each test first compares
 * the object with optional test data, then clears the part, sets it from a freshly created element
 * and clears it again.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.EndEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;

import junit.framework.Assert;

import org.junit.Test;

public class LaneTestSuite extends AbstractXmlObjectTestSuite {
	/**
	 * Defines how many FlowNode element should exist in the Lane.
	 * optional
	 */
	public final static String EXPECTED_NUMBER_FLOWNODE = "expectedNUmberOfFN";
	/**
	 * Define if it is tested to have a childLaneset
	 */
	public final static String HAS_CHILD_LANESET = "hasChildLaneset";

	public LaneTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	/**
	 * Test the attribute : flowNodeRef
	 */
	@Test
	public void testFlowNodes() {
		Lane l = (Lane) newObjectUnderTest();
		// The count is compared with an Integer, so the test data must store one.
		if (hasTestData(EXPECTED_NUMBER_FLOWNODE)) {
			Assert.assertNotNull(l.getFlowNodeRef());
			Assert.assertEquals(getTestData(EXPECTED_NUMBER_FLOWNODE), Integer
					.valueOf(l.getFlowNodeRef().length));
		}

		l.unsetFlowNodeRef();
		Assert.assertFalse(l.hasFlowNodeRef());

		// An EndEvent with a set id is added, so that both the stored object and its id can be
		// compared after reading back.
		EndEvent ee = getXmlContext().getXmlObjectFactory().create(
				EndEvent.class);
		ee.setId("EEID");
		l.addFlowNodeRef(ee);
		Assert.assertTrue(l.hasFlowNodeRef());
		Assert.assertEquals(1, l.getFlowNodeRef().length);
		Assert.assertEquals(ee, l.getFlowNodeRef()[0]);
		Assert.assertEquals(ee.getId(), l.getFlowNodeRef()[0].getId());

		l.removeFlowNodeRef(ee);
		Assert.assertFalse(l.hasFlowNodeRef());
		// After the removal, the getter returns an empty array rather than null.
		Assert.assertEquals(0, l.getFlowNodeRef().length);
	}

	/**
	 * Test the attribute : childLaneSet
	 */
	@Test
	public void testChildLaneset() {
		Lane l = (Lane) newObjectUnderTest();

		// Only the presence of the key matters here; its value is not read.
		if (hasTestData(HAS_CHILD_LANESET)) {
			Assert.assertNotNull(l.getChildLaneSet());
		}
		LaneSet ls = getXmlContext().getXmlObjectFactory().create(
				LaneSet.class);
		ls.setId("EEID");
		l.setChildLaneSet(ls);
		Assert.assertTrue(l.hasChildLaneSet());
		Assert.assertEquals(ls, l.getChildLaneSet());

		// Setting null unsets the child lane set, and the getter then returns null.
		l.setChildLaneSet(null);
		Assert.assertFalse(l.hasChildLaneSet());
		Assert.assertNull(l.getChildLaneSet());
	}
}
