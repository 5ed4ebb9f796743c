/*
 * Checks the id of the label read when expectedLabelID is given. It then replaces the label with a
 * new one whose id is newLabelId and checks both presence and id.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabel;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNLabel;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the label read and its replacement.
 */
public class WithBPMNLabelTestSuite extends AbstractXmlObjectTestSuite {

	public WithBPMNLabelTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testBPMNLabel() {
		WithBPMNLabel o = newObjectUnderTest();
		if (hasTestData("expectedLabelID")) {
			// This line needs the element to already hold a label, since getId is called on the
			// label returned.
			Assert.assertEquals(getTestData("expectedLabelID"), o.getBPMNLabel().getId());
		}
		BPMNLabel label = getXmlContext().getXmlObjectFactory().create(BPMNLabel.class);
		label.setId("newLabelId");
		o.setBPMNLabel(label);
		Assert.assertTrue(o.hasBPMNLabel());
		Assert.assertEquals("newLabelId", o.getBPMNLabel().getId());
	}
}
