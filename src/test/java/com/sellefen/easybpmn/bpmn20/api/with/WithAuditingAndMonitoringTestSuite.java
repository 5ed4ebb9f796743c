/*
 * Creates an auditing with a known id and an empty monitoring through the context's object
 * factory, sets both on the element under test and reads them back. No test data is used.
 */
package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;

import org.junit.Assert;
import org.junit.Test;

/**
 * Sets the auditing and the monitoring and reads them back.
 */
public class WithAuditingAndMonitoringTestSuite extends AbstractXmlObjectTestSuite {

	public WithAuditingAndMonitoringTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Test
	public void testAuditingAndMonitoring() {
		WithAuditingAndMonitoring o = newObjectUnderTest();
		Auditing auditing = getXmlContext().getXmlObjectFactory().create(Auditing.class);
		auditing.setId("auditingId");
		o.setAuditing(auditing);
		Monitoring monitoring = getXmlContext().getXmlObjectFactory().create(Monitoring.class);
		o.setMonitoring(monitoring);
		Assert.assertTrue(o.hasAuditing());
		Assert.assertTrue(o.hasMonitoring());
		// Only the auditing is checked by id. The monitoring is checked for presence alone, since
		// it was given no id.
		Assert.assertEquals("auditingId", o.getAuditing().getId());
	}
}
