package com.sellefen.easyviper.core.api.engine.fault;

/**
 * A fault that a scope catches: tells whether an exception is this fault.
 */
public interface Fault {

	boolean match(Exception fault);
}
