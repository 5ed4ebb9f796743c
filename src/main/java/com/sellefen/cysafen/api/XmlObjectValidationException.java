/*
 * Signals that validation failed, carrying a message and the underlying cause.
 */
package com.sellefen.cysafen.api;

public class XmlObjectValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectValidationException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
