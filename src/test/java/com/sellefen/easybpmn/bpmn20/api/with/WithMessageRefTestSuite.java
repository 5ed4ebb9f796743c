/*
 * Checks the message reference read against expectedMessageRef when the parameter set has one,
 * then sets a fixed QName and reads it back. The second half needs no test data.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the message referred to and its change.
 */
public class WithMessageRefTestSuite extends AbstractXmlObjectTestSuite {

	public WithMessageRefTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testMessageRef() {
		WithMessageRef o = newObjectUnderTest();
		if (hasTestData("expectedMessageRef")) {
			Assert.assertEquals(getTestData("expectedMessageRef"), o.getMessageRef());
			// hasMessageRef is asserted only here, where a reference is known to have been read.
			Assert.assertTrue(o.hasMessageRef());
		}
		QName ref = new QName("http://test", "changed");
		o.setMessageRef(ref);
		Assert.assertEquals(ref, o.getMessageRef());
	}
}
