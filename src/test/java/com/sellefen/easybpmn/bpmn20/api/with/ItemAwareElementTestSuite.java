/*
 * Overwrites the item subject reference of the element under test with a fixed QName and checks
 * the presence flag and the value read back. It uses no test data, so it holds whatever the
 * element was read with.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Sets the item subject of an item-aware element.
 */
public class ItemAwareElementTestSuite extends AbstractXmlObjectTestSuite {

	public ItemAwareElementTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testItemSubjectRef() {
		ItemAwareElement o = newObjectUnderTest();
		QName ref = new QName("http://test", "item");
		o.setItemSubjectRef(ref);
		Assert.assertTrue(o.hasItemSubjectRef());
		Assert.assertEquals(ref, o.getItemSubjectRef());
	}
}
