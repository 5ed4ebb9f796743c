/*
 * Holds one row of a parameterized test: its label, the factory that gives the object under test,
 * and the row's expected values, which subclasses read through getTestData and hasTestData. A
 * static registry of expected objects, keyed by resource path and criterion, is filled with
 * addExpectedObject and read back in criterion order with getExpectedObjects. Every subclass
 * shares the one default XML context.
 */
package com.sellefen.cysafen.api;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the parameterized tests and of their suites: the object under test, its test data and
 * the objects that tests expect.
 */
public abstract class AbstractXmlObjectTest {

	/**
	 * Static, so shared by every test class in the JVM; a key is resourcePath + "#" + criterion,
	 * and a second put with the same key replaces the first object.
	 */
	private static final Map<String, XmlObjectNode> EXPECTED_OBJECTS = new HashMap<String, XmlObjectNode>();

	private final String label;

	private final ObjectUnderTestFactory objectUnderTestFactory;

	private final TestData testData;

	protected AbstractXmlObjectTest(final String label, final ObjectUnderTestFactory objectUnderTestFactory,
			final TestData testData) {
		this.label = label;
		this.objectUnderTestFactory = objectUnderTestFactory;
		this.testData = testData;
	}

	protected Object getTestData(final String key) {
		return testData.get(key);
	}

	protected boolean hasTestData(final String key) {
		return testData.has(key);
	}

	protected XmlContext getXmlContext() {
		return TestXmlContext.DEFAULT_XML_CONTEXT;
	}

	@SuppressWarnings("unchecked")
	protected <X> X newObjectUnderTest() {
		return (X) objectUnderTestFactory.newObjectUnderTest();
	}

	protected XmlObject newXmlObjectUnderTest() {
		return (XmlObject) objectUnderTestFactory.newObjectUnderTest();
	}

	protected static void addExpectedObject(final String resourcePath, final String criterion, final XmlObjectNode o) {
		EXPECTED_OBJECTS.put(resourcePath + "#" + criterion, o);
	}

	@SuppressWarnings("unchecked")
	protected static <X extends XmlObject> X[] getExpectedObjects(final String resourcePath, final Class<X> c,
			final String[] criteria) {
		// One slot per criterion, typed as c so callers get a real X[]; a criterion never
		// registered leaves null in its slot, since cast lets null through.
		X[] result = (X[]) Array.newInstance(c, criteria.length);
		for (int i = 0; i < criteria.length; i++) {
			result[i] = c.cast(EXPECTED_OBJECTS.get(resourcePath + "#" + criteria[i]));
		}
		return result;
	}

	@Override
	public String toString() {
		return label;
	}
}
