/*
 * Final wrapper for the process element that adds no behaviour and passes its context and
 * EJaxbTProcess model to TProcessImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Process;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProcess;

/**
 * The BPMN 2.0 element process.
 */
final class ProcessImpl extends TProcessImpl implements Process {

	protected ProcessImpl(XmlContext xmlContext, EJaxbTProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
