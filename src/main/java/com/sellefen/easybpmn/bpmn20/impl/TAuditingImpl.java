/*
 * Wraps a JAXB auditing model, adding no accessors beyond those inherited from
 * AbstractTBaseElementImpl and declaring EJaxbTAuditing as its model class.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TAuditing;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAuditing;

class TAuditingImpl extends AbstractTBaseElementImpl<EJaxbTAuditing> implements
		TAuditing {

	protected TAuditingImpl(XmlContext xmlContext, final EJaxbTAuditing jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTAuditing> getCompliantModelClass() {
		return EJaxbTAuditing.class;
	}

}
