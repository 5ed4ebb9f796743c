package com.sellefen.easycommons.sca.helper.api;

/**
 * SCA runtime exceptions.
 * 
 */
public class SCAException extends Exception {

	/**
	 * Fixed serial version keeps serialized instances compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param message the detail message.
	 * @param cause the cause.
	 */
	public SCAException( String message, Throwable cause ) {
		super( message, cause );
	}

	/**
	 * Constructor.
	 *
	 * @param cause the cause.
	 */
	public SCAException( Throwable cause ) {
		super( cause );
	}

	/**
	 * Constructor.
	 *
	 * @param message the detail message.
	 */
	public SCAException( String message ) {
		super( message );
	}
}
