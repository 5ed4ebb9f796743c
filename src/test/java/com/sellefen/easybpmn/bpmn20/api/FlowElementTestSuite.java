/*
 * Reusable suite for FlowElement objects that checks category value references going from empty to
 * one entry and back to empty through unset, add and remove.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

/**
 * With this annotation, JUnit skips the tests of this class.
 */
@Ignore
public class FlowElementTestSuite extends AbstractXmlObjectTestSuite {

	public FlowElementTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
	
	
	@Test
	public void testAdderAndRemover() {
		FlowElement fe = (FlowElement) newObjectUnderTest();
		fe.unsetCategoryValueRef();
		Assert.assertFalse( fe.hasCategoryValueRef());
		Assert.assertTrue(fe.getCategoryValueRef() == null || fe.getCategoryValueRef().length == 0);
		
		QName cvr = new QName("categoryValueRef");
		fe.addCategoryValueRef( cvr );
		Assert.assertTrue( fe.hasCategoryValueRef());
		Assert.assertEquals(1, fe.getCategoryValueRef().length);
		Assert.assertEquals(cvr, fe.getCategoryValueRef()[0]);
		
		fe.removeCategoryValueRef( cvr );
		Assert.assertFalse( fe.hasCategoryValueRef());
		// After the only reference is removed, the getter must return a non-null empty array,
		// whereas after unset either null or an empty array is accepted.
		Assert.assertEquals(0, fe.getCategoryValueRef().length);
	}
	
	
	
}
