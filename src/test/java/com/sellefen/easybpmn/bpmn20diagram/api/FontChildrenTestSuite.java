/*
 * When expectedFontName is given, checks the font's name and size against test data. In every run
 * it then sets the size to 14 and reads it back.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Font;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the name and the size of a font.
 */
public class FontChildrenTestSuite extends AbstractXmlObjectTestSuite {

	public FontChildrenTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testFont() {
		Font font = newObjectUnderTest();
		if (hasTestData("expectedFontName")) {
			Assert.assertEquals(getTestData("expectedFontName"), font.getName());
			// The size key is read only under the name check and must hold a Double, and the delta
			// of 0 demands an exact match.
			Assert.assertEquals((Double) getTestData("expectedFontSize"), font.getSize(), 0);
		}
		font.setSize(14);
		Assert.assertEquals(14, font.getSize(), 0);
	}
}
