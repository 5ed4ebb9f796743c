package com.sellefen.cysafen.api;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;

import org.junit.Assert;
import org.junit.Test;

/**
 * Creates an object of the interface under test, and wraps the model of the object under test as that interface again.
 */
public class XmlObjectFactoryTestSuite extends AbstractXmlObjectTestSuite {

	public XmlObjectFactoryTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testCreateAndWrap() {
		@SuppressWarnings("unchecked")
		Class<? extends XmlObject> c = (Class<? extends XmlObject>) getTestData("expectedInterfaceClass");
		Assert.assertTrue(c.isInstance(getXmlContext().getXmlObjectFactory().create(c)));
		XmlObject o = newXmlObjectUnderTest();
		XmlObject wrapped = getXmlContext().getXmlObjectFactory().wrap(((AbstractXmlObjectImpl<?>) o).getModelObject(), c);
		Assert.assertTrue(c.isInstance(wrapped));
		Assert.assertEquals(o, wrapped);
	}
}
