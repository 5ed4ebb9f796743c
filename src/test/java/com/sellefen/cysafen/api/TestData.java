package com.sellefen.cysafen.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The expected values of a test row, by key.
 */
public class TestData {

	private final Map<String, Object> data = new HashMap<String, Object>();

	public void add(final String key, final Object value) {
		data.put(key, value);
	}

	Object get(final String key) {
		return data.get(key);
	}

	boolean has(final String key) {
		return data.containsKey(key);
	}
}
