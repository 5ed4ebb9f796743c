/*
 * Adds a newly created property to the element under test and removes it. It checks that the array
 * grows by one with the property last and then returns to its starting length.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Property;

import org.junit.Assert;
import org.junit.Test;

/**
 * Adds a property and removes it.
 */
public class WithPropertyTestSuite extends AbstractXmlObjectTestSuite {

	public WithPropertyTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testProperty() {
		WithProperty o = newObjectUnderTest();
		int n = o.getProperty().length;
		// The starting count is compared with expectedNumberProperty only when the parameter set
		// supplies it.
		if (hasTestData("expectedNumberProperty")) {
			Assert.assertEquals(getTestData("expectedNumberProperty"), n);
		}
		Property added = getXmlContext().getXmlObjectFactory().create(Property.class);
		o.addProperty(added);
		Assert.assertTrue(o.hasProperty());
		Assert.assertEquals(n + 1, o.getProperty().length);
		// Index n is the length before the add.
		Assert.assertEquals(added, o.getProperty()[n]);
		o.removeProperty(added);
		Assert.assertEquals(n, o.getProperty().length);
	}
}
