/*
 * Package-private final class that adds the GlobalScriptTask interface to TGlobalScriptTaskImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalScriptTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalScriptTask;

/**
 * The BPMN 2.0 element globalScriptTask.
 */
final class GlobalScriptTaskImpl extends TGlobalScriptTaskImpl implements GlobalScriptTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GlobalScriptTaskImpl(XmlContext xmlContext, EJaxbTGlobalScriptTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
