/*
 * Package-private final class that adds the BusinessRuleTask interface to TBusinessRuleTaskImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.BusinessRuleTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBusinessRuleTask;

/**
 * The BPMN 2.0 element businessRuleTask.
 */
final class BusinessRuleTaskImpl extends TBusinessRuleTaskImpl implements BusinessRuleTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected BusinessRuleTaskImpl(XmlContext xmlContext, EJaxbTBusinessRuleTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
