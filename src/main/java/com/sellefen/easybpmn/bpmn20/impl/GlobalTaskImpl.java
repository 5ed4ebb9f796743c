/*
 * Package-private final class that adds the GlobalTask interface to TGlobalTaskImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalTask;

/**
 * The BPMN 2.0 element globalTask.
 */
final class GlobalTaskImpl extends TGlobalTaskImpl implements GlobalTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GlobalTaskImpl(XmlContext xmlContext, EJaxbTGlobalTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
