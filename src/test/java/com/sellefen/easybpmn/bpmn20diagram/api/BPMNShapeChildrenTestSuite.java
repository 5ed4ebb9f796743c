/*
 * Compares the shape's participant band kind with expectedParticipantBandKind, then sets
 * bottom_initiating and checks that the getter returns it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TParticipantBandKind;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the participant band kind of a shape.
 */
public class BPMNShapeChildrenTestSuite extends AbstractXmlObjectTestSuite {

	public BPMNShapeChildrenTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testParticipantBandKind() {
		BPMNShape shape = newObjectUnderTest();
		// Unlike the optional checks in the other suites, this value is read without a hasTestData
		// guard, so each parameter set running this suite is expected to supply it.
		Assert.assertEquals(getTestData("expectedParticipantBandKind"), shape.getParticipantBandKind());
		shape.setParticipantBandKind(TParticipantBandKind.bottom_initiating);
		Assert.assertEquals(TParticipantBandKind.bottom_initiating, shape.getParticipantBandKind());
	}
}
