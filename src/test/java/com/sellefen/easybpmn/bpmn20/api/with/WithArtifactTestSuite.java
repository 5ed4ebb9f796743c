/*
 * Reads how many artifacts the element holds and checks that count against test data when there is
 * any. It then appends a text annotation from the context's factory and removes it again, so each
 * run ends with the count it began with.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.TextAnnotation;

import org.junit.Assert;
import org.junit.Test;

/**
 * Counts the artifacts read, adds a text annotation and removes it.
 */
public class WithArtifactTestSuite extends AbstractXmlObjectTestSuite {

	public WithArtifactTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testTextAnnotation() {
		WithArtifact o = newObjectUnderTest();
		int n = o.getArtifact().length;
		if (hasTestData("expectedNumberArtifact")) {
			Assert.assertEquals(getTestData("expectedNumberArtifact"), n);
		}
		TextAnnotation added = getXmlContext().getXmlObjectFactory().create(TextAnnotation.class);
		o.addArtifact(added);
		Assert.assertTrue(o.hasArtifact());
		Assert.assertEquals(n + 1, o.getArtifact().length);
		// With two artifacts read, n is 2. After the add the array has length 3 and the new
		// annotation sits at index 2, so additions go to the end.
		Assert.assertEquals(added, o.getArtifact()[n]);
		o.removeArtifact(added);
		Assert.assertEquals(n, o.getArtifact().length);
	}
}
