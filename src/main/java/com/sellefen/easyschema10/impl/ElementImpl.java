/*
 * Wraps a top-level element declaration of the JAXB schema model as an Element; each accessor
 * reads or writes the matching property of the model object kept by the base class, without
 * checks.
 */
package com.sellefen.easyschema10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easyschema10.api.element.Element;

import cysafen.org.w3._2001.xmlschema.EJaxbTopLevelElement;

import javax.xml.namespace.QName;

final class ElementImpl extends AbstractAnnotatedImpl<EJaxbTopLevelElement> implements Element {

	protected ElementImpl(XmlContext xmlContext, EJaxbTopLevelElement jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/**
	 * Gives the JAXB class this wrapper is built on.
	 */
	@Override
	protected Class<? extends EJaxbTopLevelElement> getCompliantModelClass() {
		return EJaxbTopLevelElement.class;
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}

	@Override
	public void setType(QName type) {
		getModelObject().setType(type);
	}

	@Override
	public void setRef(QName ref) {
		getModelObject().setRef(ref);
	}

}
