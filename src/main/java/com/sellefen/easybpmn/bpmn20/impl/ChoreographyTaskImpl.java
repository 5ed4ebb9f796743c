/*
 * Package-private final class that adds the ChoreographyTask interface to TChoreographyTaskImpl
 * and overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ChoreographyTask;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreographyTask;

/**
 * The BPMN 2.0 element choreographyTask.
 */
final class ChoreographyTaskImpl extends TChoreographyTaskImpl implements ChoreographyTask {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected ChoreographyTaskImpl(XmlContext xmlContext, EJaxbTChoreographyTask jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
