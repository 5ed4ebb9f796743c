package com.sellefen.wsstar.legacy.jaxb.core;

/**
 * A failure while reading, converting or writing an XML document.
 */
public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param message
	 *            the detail message.
	 * @param cause
	 *            the cause.
	 */
	public XmlException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 *            the cause.
	 */
	public XmlException(Throwable cause) {
		super(cause);
	}
}
