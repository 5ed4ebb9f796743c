/*
 * Checks the incoming and outgoing reference lists of a FlowNode built by the suite's factory:
 * each list is emptied, given one QName and emptied again, and then the flow-node lookups are
 * called. Each test calls newObjectUnderTest for its own instance, so no test depends on another's
 * changes.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class FlowNodeTestSuite extends AbstractXmlObjectTestSuite {

	public FlowNodeTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testAddersAndRemovers() {
		FlowNode fn = (FlowNode) newObjectUnderTest();
		
		// Clearing both lists first makes the counts below exact, whatever the test data held.
		fn.unsetIncoming();
		fn.unsetOutgoing();
		
		Assert.assertFalse(fn.hasIncoming());
		Assert.assertFalse(fn.hasOutgoing());
		
		// Right after unset, the getters may return null or an empty array, and both count as
		// empty here.
		Assert.assertTrue(fn.getIncoming()==null || fn.getIncoming().length==0);
		Assert.assertTrue(fn.getOutgoing()==null || fn.getOutgoing().length==0);
		
		QName incoming = new QName("incoming");
		fn.addIncoming(incoming);
		Assert.assertNotNull(fn.getIncoming());
		Assert.assertTrue(fn.hasIncoming());
		Assert.assertEquals(1,fn.getIncoming().length);
		Assert.assertEquals(incoming,fn.getIncoming()[0]);
		
		QName outgoing = new QName("outgoing");
		fn.addOutgoing(outgoing);
		Assert.assertNotNull(fn.getOutgoing());
		Assert.assertTrue(fn.hasOutgoing());
		Assert.assertEquals(1,fn.getOutgoing().length);
		Assert.assertEquals(outgoing,fn.getOutgoing()[0]);
		
		fn.removeIncoming(incoming);
		// After a removal, the getter must return a non-null empty array, which is stricter than
		// the check after unset.
		Assert.assertNotNull(fn.getIncoming());
		Assert.assertFalse(fn.hasIncoming());
		Assert.assertEquals(0, fn.getIncoming().length);
		
		fn.removeOutgoing(outgoing);
		Assert.assertNotNull(fn.getOutgoing());
		Assert.assertFalse(fn.hasOutgoing());
		Assert.assertEquals(0, fn.getOutgoing().length);
	}
	
	@Test
	public void testIncomingFlowNodes() {
		FlowNode fn = (FlowNode) newObjectUnderTest();
		// This test passes as long as the lookup does not throw; its result is not checked.
		fn.getIncomingFlowNodes();
	}
	
	@Test
	public void testOugoingFlowNodes() {
		FlowNode fn = (FlowNode) newObjectUnderTest();
		fn.getOutgoingFlowNodes();
	}
}
