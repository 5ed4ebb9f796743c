package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;

import cysafen.org.w3._2001.xmlschema.EJaxbAnnotated;

/**
 * Base of the wrappers of the schema components that may hold an annotation.
 */
abstract class AbstractAnnotatedImpl<E extends EJaxbAnnotated> extends AbstractJaxbXmlObjectImpl<E> {

	protected AbstractAnnotatedImpl(XmlContext xmlContext, E jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
