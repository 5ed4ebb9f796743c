/*
 * Backs the ResourceRole interface with TResourceRoleImpl; the final subclass adds no state and
 * passes the XML context and the JAXB role model up.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

final class ResourceRoleImpl extends TResourceRoleImpl implements
	ResourceRole {

	protected ResourceRoleImpl(XmlContext xmlContext,
			final EJaxbTResourceRole jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
