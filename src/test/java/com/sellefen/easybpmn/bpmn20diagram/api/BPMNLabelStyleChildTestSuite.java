/*
 * Checks that a BPMNLabelStyle exposes a font whose name and size match the test data, and that
 * replacing the font, and then setting it to null, both show through hasFont and getFont.
 * testSetFont first repeats the read checks, so the replacement is only tested against a style
 * that already had the expected font.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Font;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class BPMNLabelStyleChildTestSuite extends AbstractXmlObjectTestSuite {

	public static final String EXPECTED_FONT_NAME = "expectedFontName";
	public static final String EXPECTED_FONT_SIZE = "expectedFontSize";

	/**
	 * Constructor.
	 * 
	 * @param label
	 * @param objectUnderTestFactory
	 * @param testData
	 */
	public BPMNLabelStyleChildTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory,
			TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testGetFont() {

		final BPMNLabelStyle labelStyle = (BPMNLabelStyle) newObjectUnderTest();

		final Font font = labelStyle.getFont();
		Assert.assertNotNull(font);
		Assert.assertEquals(getTestData(EXPECTED_FONT_NAME), font.getName());
		// The stored size must have the same boxed type as the result of getSize, because
		// assertEquals compares the two objects with equals.
		Assert.assertEquals(getTestData(EXPECTED_FONT_SIZE), font.getSize());
	}

	@Test
	public void testSetFont() {

		final BPMNLabelStyle labelStyle = (BPMNLabelStyle) newObjectUnderTest();

		// Check.
		Font font = labelStyle.getFont();
		Assert.assertNotNull(font);
		Assert.assertEquals(getTestData(EXPECTED_FONT_NAME), font.getName());
		Assert.assertEquals(getTestData(EXPECTED_FONT_SIZE), font.getSize());

		// Set.
		final Font newFont = (Font) getXmlContext().getXmlObjectFactory().create(Font.class);
		newFont.setName("newName");
		newFont.setSize(25.0);

		// Action.
		labelStyle.setFont(newFont);

		// Assertions.
		Assert.assertTrue(labelStyle.hasFont());
		font = labelStyle.getFont();
		Assert.assertNotNull(font);
		Assert.assertEquals("newName", font.getName());
		// Both sides are boxed as Double, so the 25.0 set above must read back as exactly 25.
		Assert.assertEquals(Double.valueOf(25), Double.valueOf(font.getSize()));

		// Null test.
		font = null;
		// Passing null removes the font. hasFont must then be false and getFont must return null.
		labelStyle.setFont(font);
		Assert.assertFalse(labelStyle.hasFont());
		Assert.assertEquals(font, labelStyle.getFont());
	}
}
