/*
 * When expectedBPMNElementQName is given, checks that the diagram element refers to that QName and
 * reports a reference. It then sets a fixed QName and checks that the getter returns it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBPMNElementRef;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the BPMN element shown and its change.
 */
public class WithBPMNelementRefTestSuite extends AbstractXmlObjectTestSuite {

	public WithBPMNelementRefTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testBpmnElement() {
		WithBPMNElementRef o = newObjectUnderTest();
		if (hasTestData("expectedBPMNElementQName")) {
			Assert.assertEquals(getTestData("expectedBPMNElementQName"), o.getBpmnElement());
			// Presence is asserted only when an expected reference is supplied, while the change
			// below is checked in every run.
			Assert.assertTrue(o.hasBpmnElement());
		}
		QName ref = new QName("http://test", "shown");
		o.setBpmnElement(ref);
		Assert.assertEquals(ref, o.getBpmnElement());
	}
}
