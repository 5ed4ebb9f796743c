/*
 * Builds an input/output specification holding one new data input and sets it on the element under
 * test. It then checks that the data input is still there when read back through the element.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.InputOutputSpecification;

import org.junit.Assert;
import org.junit.Test;

/**
 * Sets an input/output specification with one data input and reads it back.
 */
public class WithIOSpecificationTestSuite extends AbstractXmlObjectTestSuite {

	public WithIOSpecificationTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testIoSpecification() {
		WithIOSpecification o = newObjectUnderTest();
		InputOutputSpecification io = getXmlContext().getXmlObjectFactory().create(InputOutputSpecification.class);
		io.addDataInput(getXmlContext().getXmlObjectFactory().create(DataInput.class));
		o.setIoSpecification(io);
		Assert.assertTrue(o.hasIoSpecification());
		// The expected count of 1 comes from the single data input added to the freshly created
		// specification.
		Assert.assertEquals(1, o.getIoSpecification().getDataInput().length);
	}
}
