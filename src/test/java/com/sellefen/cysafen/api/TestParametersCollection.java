package com.sellefen.cysafen.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The rows of a parameterized test: a label, a factory of the object under test, its test data.
 */
public class TestParametersCollection {

	private final List<Object[]> rows = new ArrayList<Object[]>();

	public void addTestParameters(final String label, final ObjectUnderTestFactory factory, final TestData testData) {
		rows.add(new Object[] { label, factory, testData });
	}

	public Collection<Object[]> asJunitCollection() {
		return rows;
	}
}
