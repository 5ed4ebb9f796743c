/*
 * Marshals the XML object into a new DOM and checks it against the context's compiled schema.
 * Schema, validation and I/O failures all become one validation exception.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidator;

import java.io.IOException;

import javax.xml.transform.dom.DOMSource;

import org.xml.sax.SAXException;

/**
 * Validates an XML object, as a document of its own, against the schemas of the bindings.
 */
final class XmlObjectValidatorImpl implements XmlObjectValidator {

	private final XmlContextImpl xmlContext;

	XmlObjectValidatorImpl(XmlContextImpl xmlContext) {
		this.xmlContext = xmlContext;
	}

	@Override
	public void failFastValidate(XmlObject xmlObject) throws XmlObjectValidationException {
		try {
			// A new Validator is made on each call; with no error handler set, the first error
			// ends validation with a SAXException.
			xmlContext.getSchema().newValidator().validate(
					new DOMSource(xmlContext.toDOM((AbstractXmlObjectImpl<?>) xmlObject)));
		} catch (SAXException | IOException e) {
			throw new XmlObjectValidationException(e.getMessage(), e);
		}
	}
}
