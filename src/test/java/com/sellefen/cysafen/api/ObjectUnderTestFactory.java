package com.sellefen.cysafen.api;

/**
 * Gives a test a fresh object to work on.
 */
public interface ObjectUnderTestFactory {

	Object newObjectUnderTest();
}
