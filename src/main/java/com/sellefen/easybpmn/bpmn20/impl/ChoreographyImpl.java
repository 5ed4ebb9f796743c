/*
 * Package-private final class that adds the Choreography interface to TChoreographyImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Choreography;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreography;

/**
 * The BPMN 2.0 element choreography.
 */
final class ChoreographyImpl extends TChoreographyImpl implements Choreography {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ChoreographyImpl(XmlContext xmlContext, EJaxbTChoreography jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
