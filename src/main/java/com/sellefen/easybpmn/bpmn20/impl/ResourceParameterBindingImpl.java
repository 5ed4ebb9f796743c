/*
 * Backs the ResourceParameterBinding interface with the inherited behaviour of
 * TResourceParameterBindingImpl; the final class declares only a constructor that forwards the
 * context and the JAXB binding model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameterBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceParameterBinding;

final class ResourceParameterBindingImpl extends TResourceParameterBindingImpl implements
		ResourceParameterBinding {

	protected ResourceParameterBindingImpl(XmlContext xmlContext,
			final EJaxbTResourceParameterBinding jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
