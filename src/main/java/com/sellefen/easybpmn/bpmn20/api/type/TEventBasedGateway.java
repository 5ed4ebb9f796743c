/*
 * A gateway with an instantiate flag and a gateway type that is either Exclusive or Parallel.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The BPMN 2.0 type tEventBasedGateway.
 */
public interface TEventBasedGateway extends TGateway {

	/**
	 * A primitive boolean, so the has and unset methods deal with absence.
	 */
	boolean isInstantiate();

	void setInstantiate(boolean value);

	boolean hasInstantiate();

	void unsetInstantiate();

	TEventBasedGatewayType getEventGatewayType();

	void setEventGatewayType(TEventBasedGatewayType value);

	boolean hasEventGatewayType();
}
