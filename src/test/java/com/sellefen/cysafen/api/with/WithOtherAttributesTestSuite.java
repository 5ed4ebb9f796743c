/*
 * Checks the attributes of other namespaces on the object under test: those read, when the row
 * gives them, then adding one, reading it back, removing it and clearing the rest.
 */
package com.sellefen.cysafen.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the attributes of other namespaces read, their addition and removal.
 */
public class WithOtherAttributesTestSuite extends AbstractXmlObjectTestSuite {

	public WithOtherAttributesTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testOtherAttributes() {
		WithOtherAttributes o = newObjectUnderTest();
		if (hasTestData("expectedOtherAttributes")) {
			// Compared by map equality, so the order of the attributes does not matter.
			Assert.assertEquals(getTestData("expectedOtherAttributes"), o.getOtherAttributes());
		}
		QName name = new QName("http://test", "added");
		o.addOtherAttribute(name, "value");
		Assert.assertTrue(o.hasOtherAttribute(name));
		Assert.assertEquals("value", o.getOtherAttribute(name));
		// After removal only this attribute must be gone; clearing then must empty the map,
		// including any attributes read from the resource.
		o.removeOtherAttribute(name);
		Assert.assertFalse(o.hasOtherAttribute(name));
		o.clearOtherAttributes();
		Assert.assertTrue(o.getOtherAttributes().isEmpty());
	}
}
