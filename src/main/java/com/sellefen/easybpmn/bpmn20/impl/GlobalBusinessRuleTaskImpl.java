/*
 * Package-private final class that adds the GlobalBusinessRuleTask interface to
 * TGlobalBusinessRuleTaskImpl and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalBusinessRuleTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalBusinessRuleTask;

/**
 * The BPMN 2.0 element globalBusinessRuleTask.
 */
final class GlobalBusinessRuleTaskImpl extends TGlobalBusinessRuleTaskImpl implements GlobalBusinessRuleTask {

	/**
	 * Stores nothing itself; the XML context and JAXB model pass unchanged to the superclass.
	 */
	protected GlobalBusinessRuleTaskImpl(XmlContext xmlContext, EJaxbTGlobalBusinessRuleTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
