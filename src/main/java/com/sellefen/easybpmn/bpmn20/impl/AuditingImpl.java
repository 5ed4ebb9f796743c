/*
 * Package-private final class that adds the Auditing interface to TAuditingImpl and overrides none
 * of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAuditing;

/**
 * The BPMN 2.0 element auditing.
 */
final class AuditingImpl extends TAuditingImpl implements Auditing {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected AuditingImpl(XmlContext xmlContext, EJaxbTAuditing jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
