/*
 * Package-private final class that adds the CorrelationPropertyBinding interface to
 * TCorrelationPropertyBindingImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyBinding;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCorrelationPropertyBinding;

/**
 * The BPMN 2.0 element correlationPropertyBinding.
 */
final class CorrelationPropertyBindingImpl extends TCorrelationPropertyBindingImpl implements CorrelationPropertyBinding {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected CorrelationPropertyBindingImpl(XmlContext xmlContext, EJaxbTCorrelationPropertyBinding jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
