/*
 * Final wrapper for the interface element that adds no members and forwards its context and
 * EJaxbTInterface model to TInterfaceImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInterface;

/**
 * The BPMN 2.0 element interface.
 */
final class InterfaceImpl extends TInterfaceImpl implements Interface {

	protected InterfaceImpl(XmlContext xmlContext, EJaxbTInterface jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
