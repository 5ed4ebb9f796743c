/*
 * Fault wrapper around a JAXB EJaxbTFault: the name and message accessors read and write the
 * object returned by getModelObject, so they keep no state of their own.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Fault;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTFault;

import javax.xml.namespace.QName;

final class FaultImpl extends AbstractJaxbXmlObjectImpl<EJaxbTFault> implements Fault {

	protected FaultImpl(XmlContext xmlContext, EJaxbTFault jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTFault> getCompliantModelClass() {
		return EJaxbTFault.class;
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
