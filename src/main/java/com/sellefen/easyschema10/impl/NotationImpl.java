/*
 * Wraps a JAXB notation model behind the Notation interface, reading and writing the name straight
 * through the model object; hasName is true only when that name is non-null.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Notation;

import cysafen.org.w3._2001.xmlschema.EJaxbNotation;

final class NotationImpl extends AbstractAnnotatedImpl<EJaxbNotation>
		implements Notation {

	
	protected NotationImpl(XmlContext xmlContext, EJaxbNotation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/**
	 * Names the JAXB class this wrapper is built around.
	 */
	@Override
	protected Class<? extends EJaxbNotation> getCompliantModelClass() {
		return EJaxbNotation.class;
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public boolean hasName() {
		return getModelObject().getName() != null;
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}

}
