/*
 * Wraps the JAXB model of a WSDL message part. The name and the element QName are read from and
 * written to that model directly.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Part;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPart;

import javax.xml.namespace.QName;

final class PartImpl extends AbstractJaxbXmlObjectImpl<EJaxbTPart> implements Part {

	protected PartImpl(XmlContext xmlContext, EJaxbTPart jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPart> getCompliantModelClass() {
		return EJaxbTPart.class;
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
	public QName getElement() {
		// The element is a QName reference to a schema element declaration, returned as stored and
		// not resolved to the declaration itself.
		return getModelObject().getElement();
	}

	@Override
	public void setElement(QName element) {
		getModelObject().setElement(element);
	}

}
