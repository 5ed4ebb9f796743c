/*
 * Package-private final class that adds the GlobalUserTask interface to TGlobalUserTaskImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.GlobalUserTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTGlobalUserTask;

/**
 * The BPMN 2.0 element globalUserTask.
 */
final class GlobalUserTaskImpl extends TGlobalUserTaskImpl implements GlobalUserTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected GlobalUserTaskImpl(XmlContext xmlContext, EJaxbTGlobalUserTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
