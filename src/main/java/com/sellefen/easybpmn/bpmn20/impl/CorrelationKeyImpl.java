/*
 * Package-private final class that adds the CorrelationKey interface to TCorrelationKeyImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationKey;

/**
 * The BPMN 2.0 element correlationKey.
 */
final class CorrelationKeyImpl extends TCorrelationKeyImpl implements CorrelationKey {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CorrelationKeyImpl(XmlContext xmlContext, EJaxbTCorrelationKey jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
