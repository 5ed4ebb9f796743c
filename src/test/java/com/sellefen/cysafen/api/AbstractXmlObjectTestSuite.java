package com.sellefen.cysafen.api;

/**
 * Base of the suites that a parameterized test runs on each of its rows.
 */
public abstract class AbstractXmlObjectTestSuite extends AbstractXmlObjectTest {

	protected AbstractXmlObjectTestSuite(final String label, final ObjectUnderTestFactory objectUnderTestFactory,
			final TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}
}
