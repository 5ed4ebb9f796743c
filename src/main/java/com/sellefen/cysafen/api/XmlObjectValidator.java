package com.sellefen.cysafen.api;

/**
 * Validates an object against the schemas of the registered bindings.
 */
public interface XmlObjectValidator {

	/**
	 * Throws at the first error.
	 */
	void failFastValidate(XmlObject xmlObject) throws XmlObjectValidationException;
}
