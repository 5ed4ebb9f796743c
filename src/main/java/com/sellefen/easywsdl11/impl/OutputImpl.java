/*
 * Wraps the JAXB EJaxbTParam model of an operation output. The name and the message QName pass
 * straight to and from that model, and nothing is cached here.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Output;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTParam;

import javax.xml.namespace.QName;

final class OutputImpl extends AbstractJaxbXmlObjectImpl<EJaxbTParam> implements Output {

	protected OutputImpl(XmlContext xmlContext, EJaxbTParam jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTParam> getCompliantModelClass() {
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
		// Returns the QName reference to a WSDL message as stored, not a Message wrapper;
		// resolving it is up to the caller.
		return getModelObject().getMessage();
	}

	@Override
	public void setMessage(QName message) {
		getModelObject().setMessage(message);
	}

}
