/*
 * When the parameter set gives expectedImplementationRef, checks that the element holds that
 * reference. In every run it then sets a fixed QName and checks that the getter returns it.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the implementation referred to and its change.
 */
public class WithImplementationRefTestSuite extends AbstractXmlObjectTestSuite {

	public WithImplementationRefTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testImplementationRef() {
		WithImplementationRef o = newObjectUnderTest();
		if (hasTestData("expectedImplementationRef")) {
			Assert.assertEquals(getTestData("expectedImplementationRef"), o.getImplementationRef());
			// Presence is checked only when an expected value is given, since without test data
			// the element may hold no reference.
			Assert.assertTrue(o.hasImplementationRef());
		}
		QName ref = new QName("http://test", "changed");
		o.setImplementationRef(ref);
		Assert.assertEquals(ref, o.getImplementationRef());
	}
}
