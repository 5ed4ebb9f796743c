/*
 * Checks one row: the object under test must implement expectedInterfaceClass; when the row has
 * expectedAttributesMap, that map must equal the object's attributes; when it has
 * expectedTextContent, that text must equal the mixed text found under the object's model,
 * trimmed. appendMixedText gathers that text by walking the model's fields reflectively, depth
 * first.
 */
package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the interface, the attributes and the text content (the texts of mixed contents) of the object
 * under test.
 */
public class XmlObjectTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testXmlObject() throws Exception {
		XmlObject o = newXmlObjectUnderTest();
		Assert.assertTrue(((Class<?>) getTestData("expectedInterfaceClass")).isInstance(o));
		if (hasTestData("expectedAttributesMap")) {
			Assert.assertEquals(getTestData("expectedAttributesMap"), o.getXmlObjectAttributes());
		}
		if (hasTestData("expectedTextContent")) {
			StringBuilder text = new StringBuilder();
			appendMixedText(((AbstractXmlObjectImpl<?>) o).getModelObject(), text);
			// Trimmed, so whitespace at either end of the gathered text is ignored.
			Assert.assertEquals(getTestData("expectedTextContent"), text.toString().trim());
		}
	}

	/**
	 * Appends the texts of the mixed contents found under a model object.
	 */
	private static void appendMixedText(final Object model, final StringBuilder text) throws IllegalAccessException {
		// A JAXBElement is unwrapped to its value; null, a String outside a mixed list and any
		// other non-ModelObject add nothing and end this branch.
		Object value = model instanceof JAXBElement ? ((JAXBElement<?>) model).getValue() : model;
		if (!(value instanceof ModelObject)) {
			return;
		}
		for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				// Static fields are not content, and an IDREF field points at another element of
				// the document; following it could gather that element's text or loop back to an
				// ancestor.
				if (Modifier.isStatic(f.getModifiers()) || f.isAnnotationPresent(XmlIDREF.class)) {
					continue;
				}
				f.setAccessible(true);
				Object child = f.get(value);
				if (child instanceof List) {
					for (Object item : (List<?>) child) {
						// Only strings held in a field marked @XmlMixed are text; other items are
						// searched in turn, so for a list "a", child with "b", "c" the text is
						// "abc".
						if (item instanceof String && f.isAnnotationPresent(XmlMixed.class)) {
							text.append(item);
						} else {
							appendMixedText(item, text);
						}
					}
				} else {
					appendMixedText(child, text);
				}
			}
		}
	}
}
