/*
 * Exposes a JAXB start-event model through the StartEvent interface, relying on TStartEventImpl
 * for every accessor and only forwarding the constructor arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.StartEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTStartEvent;

final class StartEventImpl extends TStartEventImpl implements StartEvent {

	protected StartEventImpl(XmlContext xmlContext, final EJaxbTStartEvent jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
