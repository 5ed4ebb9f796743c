/*
 * Checks semantic details built from the test data. Each of its three has-methods must equal a
 * boolean stored under its own key. A new functional description then replaces the current one and
 * is removed again.
 */
package com.sellefen.easybpmn.sabpmn20.api;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.sabpmn20.api.element.FunctionalDescription;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticDetails;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the three parts of semantic details, and the replacement of the functional description.
 */
public class SemanticDetailsTestSuite extends AbstractXmlObjectTestSuite {

	public SemanticDetailsTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testParts() {
		SemanticDetails details = newObjectUnderTest();
		// getTestData returns an Object, so the expected value must be stored as a Boolean for
		// assertEquals to match the boxed result.
		Assert.assertEquals(getTestData("expectedFunctionalDescription"), details.hasFunctionalDescription());
		Assert.assertEquals(getTestData("expectedInternalBehaviour"), details.hasInternalBehavior());
		Assert.assertEquals(getTestData("expectedNonfunctionalParameters"), details.hasNonfunctionalParameters());

		FunctionalDescription description = getXmlContext().getXmlObjectFactory().create(FunctionalDescription.class);
		description.setName("replaced");
		details.setFunctionalDescription(description);
		Assert.assertEquals("replaced", details.getFunctionalDescription().getName());
		// After the removal, the getter must return null rather than the description that replaced
		// the old one.
		details.removeFunctionalDescription();
		Assert.assertFalse(details.hasFunctionalDescription());
		Assert.assertNull(details.getFunctionalDescription());
	}
}
