/*
 * Exposes a BPMN event-based gateway held in a JAXB model object: its instantiate flag and its
 * gateway type. The flag is read and written as a primitive boolean, with separate has and unset
 * methods. The type is converted through its XML string between the JAXB enum and the API enum
 * TEventBasedGatewayType.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEventBasedGateway;
import com.sellefen.easybpmn.bpmn20.api.type.TEventBasedGatewayType;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventBasedGateway;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventBasedGatewayType;

/**
 * Wrapper of the BPMN 2.0 type tEventBasedGateway.
 */
public class TEventBasedGatewayImpl extends AbstractTGatewayImpl<EJaxbTEventBasedGateway> implements TEventBasedGateway {

	protected TEventBasedGatewayImpl(XmlContext xmlContext, EJaxbTEventBasedGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEventBasedGateway> getCompliantModelClass() {
		return EJaxbTEventBasedGateway.class;
	}

	@Override
	public boolean isInstantiate() {
		return getModelObject().isInstantiate();
	}

	@Override
	public void setInstantiate(boolean value) {
		getModelObject().setInstantiate(value);
	}

	@Override
	public boolean hasInstantiate() {
		return getModelObject().isSetInstantiate();
	}

	@Override
	public void unsetInstantiate() {
		// Only this call makes hasInstantiate false again, since setInstantiate takes a primitive
		// and cannot pass null.
		getModelObject().unsetInstantiate();
	}

	@Override
	public TEventBasedGatewayType getEventGatewayType() {
		// The JAXB constant's XML value is looked up by name in the API enum, so an XML value of
		// Parallel needs an API constant named Parallel, or valueOf throws
		// IllegalArgumentException. An absent type gives null.
		return getModelObject().getEventGatewayType() != null ? TEventBasedGatewayType.valueOf(getModelObject().getEventGatewayType().value()) : null;
	}

	@Override
	public void setEventGatewayType(TEventBasedGatewayType value) {
		// The reverse path uses the API constant's toString, which fromValue must recognise as an
		// XML value; null clears the type.
		getModelObject().setEventGatewayType(value == null ? null : EJaxbTEventBasedGatewayType.fromValue(value.toString()));
	}

	@Override
	public boolean hasEventGatewayType() {
		return getModelObject().isSetEventGatewayType();
	}
}
