/*
 * Input wrapper around a JAXB EJaxbTParam: the name and message accessors read and write the
 * object returned by getModelObject and keep no state of their own.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Input;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTParam;

import javax.xml.namespace.QName;

final class InputImpl extends AbstractJaxbXmlObjectImpl<EJaxbTParam> implements Input {

	protected InputImpl(XmlContext xmlContext, EJaxbTParam jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTParam> getCompliantModelClass() {
		// EJaxbTParam, not a class named for inputs, is the model class here.
		return EJaxbTParam.class;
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
	public QName getMessage() {
		return getModelObject().getMessage();
	}

	@Override
	public void setMessage(QName message) {
		getModelObject().setMessage(message);
	}

}
