/*
 * Sets a newly created sequence flow with a known id as the element's default and checks it by id.
 * It then sets null and checks that the default is gone.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

import org.junit.Assert;
import org.junit.Test;

/**
 * Sets the default sequence flow and reads it back.
 */
public class WithDefaultSequenceFlowTestSuite extends AbstractXmlObjectTestSuite {

	public WithDefaultSequenceFlowTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testDefault() {
		WithDefaultSequenceFlow o = newObjectUnderTest();
		SequenceFlow flow = getXmlContext().getXmlObjectFactory().create(SequenceFlow.class);
		flow.setId("defaultFlowId");
		o.setDefault(flow);
		Assert.assertTrue(o.hasDefault());
		Assert.assertEquals("defaultFlowId", o.getDefault().getId());
		// Passing null is how the test clears the default, and hasDefault must then report false.
		o.setDefault(null);
		Assert.assertFalse(o.hasDefault());
	}
}
