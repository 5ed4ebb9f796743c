package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEndPoint;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndPoint;

/**
 * Wrapper of the BPMN 2.0 type tEndPoint.
 */
public class TEndPointImpl extends AbstractTRootElementImpl<EJaxbTEndPoint> implements TEndPoint {

	protected TEndPointImpl(final XmlContext xmlContext, final EJaxbTEndPoint jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEndPoint> getCompliantModelClass() {
		return EJaxbTEndPoint.class;
	}
}
