/*
 * A parameterized test for objects that carry diagram bounds. It builds the object under test
 * through the inherited factory and compares its bounds to expected values when the test data
 * holds them. It then installs new bounds made by the XML object factory and reads them back.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Bounds;
import com.sellefen.easybpmn.bpmn20diagram.api.with.WithBounds;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the bounds read and their replacement.
 */
public class WithBoundsTestSuite extends AbstractXmlObjectTestSuite {

	public WithBoundsTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testBounds() {
		WithBounds o = newObjectUnderTest();
		// Only the presence of expectedBoundsX is checked. Once it is present, the Y, width and
		// height keys are read as well and each is cast to Double.
		if (hasTestData("expectedBoundsX")) {
			Bounds b = o.getBounds();
			Assert.assertEquals((Double) getTestData("expectedBoundsX"), b.getX(), 0);
			Assert.assertEquals((Double) getTestData("expectedBoundsY"), b.getY(), 0);
			Assert.assertEquals((Double) getTestData("expectedBoundsWidth"), b.getWidth(), 0);
			Assert.assertEquals((Double) getTestData("expectedBoundsHeight"), b.getHeight(), 0);
		}
		Bounds bounds = getXmlContext().getXmlObjectFactory().create(Bounds.class);
		bounds.setX(1);
		bounds.setWidth(2);
		o.setBounds(bounds);
		Assert.assertTrue(o.hasBounds());
		// With a delta of 0 the width must come back as exactly 2. The X value that was set is not
		// checked.
		Assert.assertEquals(2, o.getBounds().getWidth(), 0);
	}
}
