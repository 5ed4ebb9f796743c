/*
 * Final wrapper for the parallelGateway element that adds no members; its constructor passes the
 * XmlContext and EJaxbTParallelGateway model to TParallelGatewayImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ParallelGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParallelGateway;

/**
 * The BPMN 2.0 element parallelGateway.
 */
final class ParallelGatewayImpl extends TParallelGatewayImpl implements ParallelGateway {

	protected ParallelGatewayImpl(XmlContext xmlContext, EJaxbTParallelGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
