/*
 * Checks two parts of Process. Every process type must round-trip, and null must fall back to
 * None. The supports list must be able to be emptied and then hold exactly one added QName.
 */
package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Process;
import com.sellefen.easybpmn.bpmn20.api.type.TProcessType;

import javax.xml.namespace.QName;

import junit.framework.Assert;

import org.junit.Test;

public class ProcessChildrenTestSuite extends AbstractXmlObjectTestSuite {

	public ProcessChildrenTestSuite(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testProcessType() {
		Process g = (Process) newObjectUnderTest();

		for (TProcessType pt : TProcessType.values()) {
			g.setProcessType(pt);
			Assert.assertTrue(g.hasProcessType());
			Assert.assertEquals(pt, g.getProcessType());
		}
		g.setProcessType(null);
		Assert.assertFalse(g.hasProcessType());
		// A cleared process type reads back as None, not null.
		Assert.assertEquals(TProcessType.None, g.getProcessType());
	}

	@Test
	public void testSupport() {
		Process proc = (Process) newObjectUnderTest();

		// getSupports is evaluated once when the loop starts, and each entry of that array is then
		// removed in turn.
		for (QName s : proc.getSupports()) {
			proc.removeSupport(s);
		}
		Assert.assertEquals(0, proc.getSupports().length);

		// After the list has been emptied, adding one QName must give a one-element array that
		// holds that same name.
		QName s = new QName("support");
		proc.addSupport(s);
		Assert.assertNotNull(proc.getSupports());
		Assert.assertEquals(1, proc.getSupports().length);
		Assert.assertNotNull(proc.getSupports()[0]);
		Assert.assertEquals(s, proc.getSupports()[0]);
	}

}
