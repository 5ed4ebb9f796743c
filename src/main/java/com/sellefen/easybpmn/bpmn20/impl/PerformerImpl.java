/*
 * Final wrapper for the performer element that adds no behaviour and passes its context and
 * EJaxbTPerformer model to TPerformerImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Performer;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTPerformer;

/**
 * The BPMN 2.0 element performer.
 */
final class PerformerImpl extends TPerformerImpl implements Performer {

	protected PerformerImpl(XmlContext xmlContext, EJaxbTPerformer jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
