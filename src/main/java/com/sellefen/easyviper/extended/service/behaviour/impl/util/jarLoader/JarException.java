package com.sellefen.easyviper.extended.service.behaviour.impl.util.jarLoader;

/**
 * Raised when a jar cannot be read.
 */
public class JarException extends Exception {

	private static final long serialVersionUID = 1L;

	public JarException(String message, Throwable cause) {
		super(message, cause);
	}
}
