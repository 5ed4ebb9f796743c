package com.sellefen.wsstar.addressing.definition.api;

import com.sellefen.wsstar.legacy.jaxb.core.SchemaException;

/**
 * A failure while reading or writing a WS-Addressing endpoint reference.
 */
public class WSAddressingException extends SchemaException {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            the cause.
	 */
	public WSAddressingException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            the cause.
	 */
	public WSAddressingException(Throwable cause) {
		super(cause);
	}
}
