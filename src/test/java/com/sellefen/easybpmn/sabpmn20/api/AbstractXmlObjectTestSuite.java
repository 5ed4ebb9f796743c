/*
 * Common base of the SA-BPMN suites. It only passes the label, factory and test data up to the
 * XPath-based base class.
 */
package com.sellefen.easybpmn.sabpmn20.api;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

/**
 * Base of the SA-BPMN suites.
 */
public abstract class AbstractXmlObjectTestSuite extends AbstractXmlObjectTest {

	protected AbstractXmlObjectTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
}
