/*
 * Compares the operation reference with expectedOperationRef and checks that it is present, both
 * only when that key is given. It then overwrites the reference with a fixed QName and checks that
 * the getter returns the new value.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the operation referred to and its change.
 */
public class WithOperationRefTestSuite extends AbstractXmlObjectTestSuite {

	public WithOperationRefTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testOperationRef() {
		WithOperationRef o = newObjectUnderTest();
		if (hasTestData("expectedOperationRef")) {
			Assert.assertEquals(getTestData("expectedOperationRef"), o.getOperationRef());
			Assert.assertTrue(o.hasOperationRef());
		}
		QName ref = new QName("http://test", "changed");
		// The setter replaces whatever reference was read, so the getter must return exactly this
		// QName.
		o.setOperationRef(ref);
		Assert.assertEquals(ref, o.getOperationRef());
	}
}
