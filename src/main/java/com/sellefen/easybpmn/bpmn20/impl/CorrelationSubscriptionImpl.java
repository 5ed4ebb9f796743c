/*
 * Package-private final class that adds the CorrelationSubscription interface to
 * TCorrelationSubscriptionImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationSubscription;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationSubscription;

/**
 * The BPMN 2.0 element correlationSubscription.
 */
final class CorrelationSubscriptionImpl extends TCorrelationSubscriptionImpl implements CorrelationSubscription {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CorrelationSubscriptionImpl(XmlContext xmlContext, EJaxbTCorrelationSubscription jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
