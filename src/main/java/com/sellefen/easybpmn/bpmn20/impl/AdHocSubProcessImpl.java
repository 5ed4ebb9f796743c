/*
 * Package-private final class that adds the AdHocSubProcess interface to TAdHocSubProcessImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.AdHocSubProcess;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAdHocSubProcess;

/**
 * The BPMN 2.0 element adHocSubProcess.
 */
final class AdHocSubProcessImpl extends TAdHocSubProcessImpl implements AdHocSubProcess {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected AdHocSubProcessImpl(XmlContext xmlContext, EJaxbTAdHocSubProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
