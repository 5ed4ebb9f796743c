/*
 * Signals that reading a document failed, carrying a message and the underlying cause.
 */
package com.sellefen.cysafen.api;

public class XmlObjectReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectReadException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
