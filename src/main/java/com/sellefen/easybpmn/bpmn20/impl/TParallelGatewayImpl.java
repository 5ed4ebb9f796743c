/*
 * Binds the TParallelGateway interface to an EJaxbTParallelGateway model. Apart from the
 * constructor and the model class it reports, all behaviour is inherited from
 * AbstractTGatewayImpl.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TParallelGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTParallelGateway;

class TParallelGatewayImpl 
extends AbstractTGatewayImpl< EJaxbTParallelGateway >
implements TParallelGateway {

	protected TParallelGatewayImpl( XmlContext xmlContext, EJaxbTParallelGateway jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTParallelGateway> getCompliantModelClass() {
		return EJaxbTParallelGateway.class;
	}
}
