/*
 * Implements PartnerLinkType as a wrapper over a JAXB partner link type model. Name calls go
 * straight to the model's name field. Roles are wrapped as Role objects when read and are stored
 * into the model's role list when added, both through helpers of the base class.
 */
package com.sellefen.easyplnk20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyplnk20.api.element.Role;

import cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype.EJaxbTPartnerLinkType;
import cysafen.org.oasis_open.docs.wsbpel._2_0.plnktype.EJaxbTRole;

final class PartnerLinkTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbTPartnerLinkType> implements PartnerLinkType {

	protected PartnerLinkTypeImpl(XmlContext xmlContext, EJaxbTPartnerLinkType jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTPartnerLinkType> getCompliantModelClass() {
		// Tells the base class which JAXB model class this wrapper is built for.
		return EJaxbTPartnerLinkType.class;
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
	public Role[] getRoles() {
		// The model's role entries are turned into Role wrappers by the base class helper, using
		// the JAXB role class to match entries.
		return createChildrenArray(getModelObject().getRole(), EJaxbTRole.class, ANY_QNAME, Role.class);
	}

	@Override
	public void addRole(Role role) {
		// The role goes into the model's own role list, so it shows up in the next getRoles call.
		addToChildren(getModelObject().getRole(), role);
	}

}
