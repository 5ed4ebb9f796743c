/*
 * Wraps a JAXB role model as a Role. Each getter and setter reads or writes the matching field of
 * the model directly, with no checks or conversion, so values such as null go through unchanged.
 */
package com.sellefen.easyplnk20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easyplnk20.api.element.Role;

import cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype.EJaxbTRole;

import javax.xml.namespace.QName;

final class RoleImpl extends AbstractJaxbXmlObjectImpl<EJaxbTRole> implements Role {

	protected RoleImpl(XmlContext xmlContext, EJaxbTRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTRole> getCompliantModelClass() {
		// Declares the JAXB role class as the model type this wrapper is built for.
		return EJaxbTRole.class;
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
	public QName getPortType() {
		return getModelObject().getPortType();
	}

	@Override
	public void setPortType(QName portType) {
		getModelObject().setPortType(portType);
	}

}
