/*
 * Package-private final class that adds the CallChoreography interface to TCallChoreographyImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CallChoreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCallChoreography;

/**
 * The BPMN 2.0 element callChoreography.
 */
final class CallChoreographyImpl extends TCallChoreographyImpl implements CallChoreography {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected CallChoreographyImpl(XmlContext xmlContext, EJaxbTCallChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
