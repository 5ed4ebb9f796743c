/*
 * Package-private final class that adds the GlobalManualTask interface to TGlobalManualTaskImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalManualTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalManualTask;

/**
 * The BPMN 2.0 element globalManualTask.
 */
final class GlobalManualTaskImpl extends TGlobalManualTaskImpl implements GlobalManualTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GlobalManualTaskImpl(XmlContext xmlContext, EJaxbTGlobalManualTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
