/*
 * Package-private final class that adds the CorrelationProperty interface to
 * TCorrelationPropertyImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationProperty;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationProperty;

/**
 * The BPMN 2.0 element correlationProperty.
 */
final class CorrelationPropertyImpl extends TCorrelationPropertyImpl implements CorrelationProperty {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CorrelationPropertyImpl(XmlContext xmlContext, EJaxbTCorrelationProperty jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
