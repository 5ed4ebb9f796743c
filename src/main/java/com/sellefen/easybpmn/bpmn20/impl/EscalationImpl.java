/*
 * Package-private final class that adds the Escalation interface to TEscalationImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Escalation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalation;

/**
 * The BPMN 2.0 element escalation.
 */
final class EscalationImpl extends TEscalationImpl implements Escalation {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected EscalationImpl(XmlContext xmlContext, EJaxbTEscalation jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
