package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * A failure while binding an XML document to its schema's Java classes, or back.
 */
public class SchemaException extends XmlException {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            the cause.
	 */
	public SchemaException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            the cause.
	 */
	public SchemaException(Throwable cause) {
		super(cause);
	}
}
