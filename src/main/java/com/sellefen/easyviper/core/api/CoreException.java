/*
 * Checked exception of the core API, created from a message, a cause, or both, and passed straight
 * to Exception.
 */
package com.sellefen.easyviper.core.api;

/**
 * Exception raised by the engine.
 */
public class CoreException extends Exception {

	private static final long serialVersionUID = 1L;

	public CoreException(String message) {
		super(message);
	}

	public CoreException(Throwable cause) {
		super(cause);
	}

	public CoreException(String message, Throwable cause) {
		super(message, cause);
	}
}
