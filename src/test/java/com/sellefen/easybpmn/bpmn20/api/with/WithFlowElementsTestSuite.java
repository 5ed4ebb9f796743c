/*
 * Counts the flow elements and compares the count with expectedNumberFlowElement when it is given.
 * It then adds a new task, finds it both by position and through the by-class look-up, and removes
 * it again.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Task;

import org.junit.Assert;
import org.junit.Test;

/**
 * Counts the flow elements read, adds a task and removes it.
 */
public class WithFlowElementsTestSuite extends AbstractXmlObjectTestSuite {

	public WithFlowElementsTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testTask() {
		WithFlowElements o = newObjectUnderTest();
		int n = o.getFlowElement().length;
		if (hasTestData("expectedNumberFlowElement")) {
			Assert.assertEquals(getTestData("expectedNumberFlowElement"), n);
		}
		Task added = getXmlContext().getXmlObjectFactory().create(Task.class);
		o.addFlowElement(added);
		Assert.assertTrue(o.hasFlowElement());
		Assert.assertEquals(n + 1, o.getFlowElement().length);
		// The task is expected at index n, the old length, so it is appended.
		Assert.assertEquals(added, o.getFlowElement()[n]);
		// The by-class look-up must see an element added after reading, not only those parsed from
		// the file.
		Assert.assertTrue(o.getFlowElementsByClass(Task.class).contains(added));
		o.removeFlowElement(added);
		Assert.assertEquals(n, o.getFlowElement().length);
	}
}
