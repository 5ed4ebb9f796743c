/*
 * Package-private final class that adds the EndPoint interface to TEndPointImpl and overrides none
 * of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.EndPoint;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEndPoint;

/**
 * The BPMN 2.0 element endPoint.
 */
final class EndPointImpl extends TEndPointImpl implements EndPoint {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected EndPointImpl(XmlContext xmlContext, EJaxbTEndPoint jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
