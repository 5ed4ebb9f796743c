/*
 * Checks how a factory-built object handles model references. When test data supplies expected
 * reference strings, it compares them with the object's current references. It then clears them
 * all, adds one URI, checks that this URI is the only entry, and removes it.
 */
package com.sellefen.easybpmn.sabpmn20.api.with;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.sabpmn20.api.AbstractXmlObjectTestSuite;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import junit.framework.Assert;

import org.junit.Test;

public class WithModelReferenceTestSuite extends AbstractXmlObjectTestSuite {
	public static final String EXPECTED_MODEL_REFERENCE = "expectedModelReference";
	
	public WithModelReferenceTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testModelReference() throws URISyntaxException {
		WithModelReference wmr = (WithModelReference) newObjectUnderTest();
		
		// Without expected data the comparison is skipped, but the clear, add and remove checks
		// still run.
		if (getTestData(EXPECTED_MODEL_REFERENCE) != null) {
			List<String> model = new ArrayList<String>();
			for (URI concept : wmr.getModelReference()) {
				model.add(concept.toString());
			}
			// The expected value must be a list of strings in the same order, because list
			// equality compares each element with the matching URI.toString().
			Assert.assertEquals(getTestData(EXPECTED_MODEL_REFERENCE), model);
			Assert.assertTrue(wmr.hasModelReference());
		}
		
		// Clearing first means the later length check of 1 counts only the URI added below.
		wmr.removeAllModelReference();
		Assert.assertFalse(wmr.hasModelReference());
		
		URI concept = new URI("http://test#concept");
		wmr.addModelReference(concept);
		Assert.assertTrue(wmr.hasModelReference());
		Assert.assertEquals(1, wmr.getModelReference().length);
		Assert.assertEquals(concept, wmr.getModelReference()[0]);
		wmr.removeModelReference(concept);
		Assert.assertFalse(wmr.hasModelReference());
	}
}
