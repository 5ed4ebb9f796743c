/*
 * Exposes a JAXB service-task model through the ServiceTask interface, relying on TServiceTaskImpl
 * for all accessors and forwarding only the constructor arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ServiceTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTServiceTask;

final class ServiceTaskImpl extends TServiceTaskImpl implements ServiceTask {

	protected ServiceTaskImpl(XmlContext xmlContext, final EJaxbTServiceTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
