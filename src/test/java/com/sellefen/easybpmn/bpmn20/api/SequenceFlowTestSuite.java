/*
 * Checks a SequenceFlow's source and target references, its condition expression and its
 * isImmediate flag. Each test first compares the object with optional test data keyed by the
 * constants below, then sets a value created through the context's object factory and clears it
 * with null. The class carries @Ignore, so JUnit skips it.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.element.Task;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Ignore;
import org.junit.Test;

@Ignore
public class SequenceFlowTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * The expected id of the element that is the source of the sequenceFlow.
	 */
	public static final String SF_EXPECTED_SOURCE_ID = "sfexpectedsourceid";

	/**
	 * The expected id of the element that is the target of the sequenceFlow.
	 */
	public static final String SF_EXPECTED_TARGET_ID = "sfexpectedtargetid";

	/**
	 * Tests if this sequence flow has a condition.
	 */
	public static final String SF_HAS_CONDITION = "sfhascondition";

	public SequenceFlowTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testSourceTarget() {
		SequenceFlow sf = (SequenceFlow) newObjectUnderTest();

		// Each key is checked only if it is present, and its value must equal the id of the
		// element that the reference returns.
		if (hasTestData(SF_EXPECTED_SOURCE_ID)) {
			Assert.assertTrue(sf.hasSourceRef());
			Assert.assertNotNull(sf.getSourceRef());
			Assert.assertEquals(getTestData(SF_EXPECTED_SOURCE_ID), sf
					.getSourceRef().getId());
		}
		if (hasTestData(SF_EXPECTED_TARGET_ID)) {
			Assert.assertTrue(sf.hasTargetRef());
			Assert.assertNotNull(sf.getTargetRef());
			Assert.assertEquals(getTestData(SF_EXPECTED_TARGET_ID), sf
					.getTargetRef().getId());
		}

		// The created tasks have no id set, so equality is checked on the returned object itself.
		Task t1 = getXmlContext().getXmlObjectFactory().create(Task.class);
		sf.setSourceRef(t1);
		Assert.assertTrue(sf.hasSourceRef());
		Assert.assertEquals(t1, sf.getSourceRef());

		// Setting null unsets the reference, after which the getter returns null.
		sf.setSourceRef(null);
		Assert.assertFalse(sf.hasSourceRef());
		Assert.assertEquals(null, sf.getSourceRef());

		Task t2 = getXmlContext().getXmlObjectFactory().create(Task.class);
		sf.setTargetRef(t2);
		Assert.assertTrue(sf.hasTargetRef());
		Assert.assertEquals(t2, sf.getTargetRef());

		sf.setTargetRef(null);
		Assert.assertFalse(sf.hasTargetRef());
		Assert.assertEquals(null, sf.getTargetRef());
	}

	@Test
	public void testCondition() {
		SequenceFlow sf = (SequenceFlow) newObjectUnderTest();

		if (hasTestData(SF_HAS_CONDITION)) {
			// The test data is compared with the boolean result, so it must be stored as a
			// Boolean.
			Assert.assertEquals(getTestData(SF_HAS_CONDITION), sf
					.hasConditionExpression());
		}

		Expression exp1 = getXmlContext().getXmlObjectFactory().create(Expression.class);
		exp1.setEvaluatesToTypeRef(new QName("evaltotyperef"));
		sf.setConditionExpression(exp1);
		Assert.assertTrue(sf.hasConditionExpression());
		Assert.assertEquals(exp1, sf.getConditionExpression());

		// Clearing the condition with null makes hasConditionExpression false and the getter
		// return null.
		sf.setConditionExpression(null);
		Assert.assertFalse(sf.hasConditionExpression());
		Assert.assertEquals(null, sf.getConditionExpression());

	}

	@Test
	public void testIsImmediate() {
		SequenceFlow sf = (SequenceFlow) newObjectUnderTest();

		// While the flag is unset, isIsImmediate reads false, so unset and false differ only
		// through hasIsImmediate.
		sf.unsetIsImmediate();
		Assert.assertFalse(sf.hasIsImmediate());
		Assert.assertFalse(sf.isIsImmediate());

		// Setting false explicitly still counts as present.
		sf.setIsImmediate(false);
		Assert.assertTrue(sf.hasIsImmediate());
		Assert.assertFalse(sf.isIsImmediate());

		sf.setIsImmediate(true);
		Assert.assertTrue(sf.hasIsImmediate());
		Assert.assertTrue(sf.isIsImmediate());
	}
}
