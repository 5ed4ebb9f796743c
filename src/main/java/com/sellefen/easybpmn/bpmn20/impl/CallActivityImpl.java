/*
 * Package-private final class that adds the CallActivity interface to TCallActivityImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CallActivity;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallActivity;

/**
 * The BPMN 2.0 element callActivity.
 */
final class CallActivityImpl extends TCallActivityImpl implements CallActivity {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CallActivityImpl(XmlContext xmlContext, EJaxbTCallActivity jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
