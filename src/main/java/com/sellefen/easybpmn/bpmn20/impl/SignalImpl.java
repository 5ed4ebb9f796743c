/*
 * Binds the Signal interface to the behaviour inherited from TSignalImpl, with a final class whose
 * constructor only forwards the context and the JAXB signal model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Signal;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSignal;

final class SignalImpl extends TSignalImpl implements Signal {

	protected SignalImpl(XmlContext xmlContext, final EJaxbTSignal jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
