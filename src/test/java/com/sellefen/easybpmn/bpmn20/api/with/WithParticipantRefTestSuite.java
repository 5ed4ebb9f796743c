/*
 * Counts the participant references and compares the count with expectedParticipantRef when it is
 * given. It then appends a QName with no namespace, removes it, and finally unsets them all.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Counts the participants referred to, adds a reference and removes it.
 */
public class WithParticipantRefTestSuite extends AbstractXmlObjectTestSuite {

	public WithParticipantRefTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testParticipantRef() {
		WithParticipantRef o = newObjectUnderTest();
		int n = o.getParticipantRef().length;
		if (hasTestData("expectedParticipantRef")) {
			// Despite its name, expectedParticipantRef holds a count, which is compared with the
			// array length.
			Assert.assertEquals(getTestData("expectedParticipantRef"), n);
		}
		QName ref = new QName("addedParticipant");
		o.addParticipantRef(ref);
		Assert.assertEquals(ref, o.getParticipantRef()[n]);
		o.removeParticipantRef(ref);
		Assert.assertEquals(n, o.getParticipantRef().length);
		// Unsetting drops every reference, including those read from the file, so
		// hasParticipantRef must be false afterwards.
		o.unsetParticipantRef();
		Assert.assertFalse(o.hasParticipantRef());
	}
}
