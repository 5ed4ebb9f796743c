/*
 * Binds the SequenceFlow interface to the behaviour of TSequenceFlowImpl; the final class declares
 * only a constructor that forwards the context and the JAXB sequence-flow model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSequenceFlow;

final class SequenceFlowImpl extends TSequenceFlowImpl implements SequenceFlow {

	protected SequenceFlowImpl(XmlContext xmlContext,
			final EJaxbTSequenceFlow jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
