/*
 * Exposes a JAXB resource-parameter model through the ResourceParameter interface, relying on
 * TResourceParameterImpl for every accessor and forwarding only its constructor arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceParameter;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceParameter;

final class ResourceParameterImpl extends TResourceParameterImpl implements
	ResourceParameter {

	protected ResourceParameterImpl(XmlContext xmlContext,
			final EJaxbTResourceParameter jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
