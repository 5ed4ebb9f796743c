package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;

import cysafen.org.w3._2001.xmlschema.EJaxbGroup;

/**
 * Base of the wrappers of the model groups, which hold element particles.
 */
abstract class AbstractElementsImpl<E extends EJaxbGroup> extends AbstractAnnotatedImpl<E> {

	protected AbstractElementsImpl(XmlContext xmlContext, E jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
