/*
 * Wraps a JAXB WSDL port type behind the PortType interface. The name passes straight to the
 * model. The operations live in the model's operation list: getOperations builds wrappers from
 * that list, and addOperation adds to it, so the two stay consistent through that shared list.
 */
package com.sellefen.easywsdl11.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easywsdl11.api.element.Operation;
import com.sellefen.easywsdl11.api.element.PortType;

import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTOperation;
import cysafen.org.xmlsoap.schemas.wsdl.EJaxbTPortType;

final class PortTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbTPortType> implements PortType {

	protected PortTypeImpl(XmlContext xmlContext, EJaxbTPortType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPortType> getCompliantModelClass() {
		return EJaxbTPortType.class;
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
	public Operation[] getOperations() {
		// Builds a fresh Operation array on every call from the EJaxbTOperation entries under
		// ANY_QNAME.
		return createChildrenArray(getModelObject().getOperation(), EJaxbTOperation.class, ANY_QNAME, Operation.class);
	}

	@Override
	public void addOperation(Operation operation) {
		// The operation is added to the model's own list, so the next getOperations call includes
		// it.
		addToChildren(getModelObject().getOperation(), operation);
	}

}
