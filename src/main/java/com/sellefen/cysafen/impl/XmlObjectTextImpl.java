/*
 * Wraps a plain string as an XML object; the factory uses it for any value that is not an XML
 * object, a DOM element or a model object.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectText;

/**
 * A text of a mixed content.
 */
final class XmlObjectTextImpl extends AbstractXmlObjectImpl<String> implements XmlObjectText {

	XmlObjectTextImpl(XmlContext xmlContext, String text) {
		super(xmlContext, text);
	}

	@Override
	protected Class<? extends String> getCompliantModelClass() {
		return String.class;
	}

	@Override
	public String getText() {
		return getModelObject();
	}
}
