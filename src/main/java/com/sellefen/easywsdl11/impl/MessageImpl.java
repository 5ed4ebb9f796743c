/*
 * Wraps a JAXB WSDL message model behind the Message interface. The name is read from and written
 * to the model directly, and parts are built as wrappers from the model's part list or added back
 * into that list.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Message;
import com.sellefen.easywsdl11.api.element.Part;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTMessage;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPart;

final class MessageImpl extends AbstractJaxbXmlObjectImpl<EJaxbTMessage> implements Message {

	protected MessageImpl(XmlContext xmlContext, EJaxbTMessage jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTMessage> getCompliantModelClass() {
		return EJaxbTMessage.class;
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
	public Part[] getParts() {
		// A new array of Part wrappers is built from the model's part list on every call,
		// selecting EJaxbTPart entries under ANY_QNAME; no array is kept in a field.
		return createChildrenArray(getModelObject().getPart(), EJaxbTPart.class, ANY_QNAME, Part.class);
	}

	@Override
	public void addPart(Part part) {
		// The part goes into the same list that getParts reads, so it shows up on the next
		// getParts call.
		addToChildren(getModelObject().getPart(), part);
	}

}
