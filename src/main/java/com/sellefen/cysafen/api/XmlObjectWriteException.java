/*
 * Signals that writing a document failed, with a message and the underlying cause.
 */
package com.sellefen.cysafen.api;

public class XmlObjectWriteException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlObjectWriteException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
