package com.sellefen.easybpmn.bpmn20.api.type;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventBasedGatewayType;

/**
 * The BPMN 2.0 type tEventBasedGateway.
 */
public interface TEventBasedGateway extends TGateway {

	boolean isInstantiate();

	void setInstantiate(boolean value);

	boolean hasInstantiate();

	void unsetInstantiate();

	TEventBasedGatewayType getEventGatewayType();

	void setEventGatewayType(TEventBasedGatewayType value);

	boolean hasEventGatewayType();
}
