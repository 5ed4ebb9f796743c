/*
 * Works on a list of semantic elements that must already hold at least one entry. It adds an
 * element, checks that it was appended at the end, removes it and then clears the list.
 */
package com.sellefen.easybpmn.sabpmn20.api;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticElement;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticElements;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the list of semantic elements: read, added, removed, cleared.
 */
public class SemanticElementsTestSuite extends AbstractXmlObjectTestSuite {

	public SemanticElementsTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testSemanticElements() {
		SemanticElements elements = newObjectUnderTest();
		// The array read first is the baseline. Its length later gives the index where the added
		// element must land and the size expected after removal.
		SemanticElement[] read = elements.getSemanticElements();
		Assert.assertTrue(elements.hasSemanticElement());
		Assert.assertTrue(read.length > 0);

		SemanticElement added = getXmlContext().getXmlObjectFactory().create(SemanticElement.class);
		added.setName("added");
		elements.addSemanticElement(added);
		Assert.assertEquals(read.length + 1, elements.getSemanticElements().length);
		// For example, with read.length 3 the added element must sit at index 3, the end of the
		// list.
		Assert.assertEquals("added", elements.getSemanticElements()[read.length].getName());
		elements.removeSemanticElement(added);
		Assert.assertEquals(read.length, elements.getSemanticElements().length);
		elements.removeAllSemanticElements();
		Assert.assertFalse(elements.hasSemanticElement());
	}
}
