/*
 * Package-private final class that adds the HumanPerformer interface to THumanPerformerImpl and
 * overrides none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.HumanPerformer;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTHumanPerformer;

/**
 * The BPMN 2.0 element humanPerformer.
 */
final class HumanPerformerImpl extends THumanPerformerImpl implements HumanPerformer {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected HumanPerformerImpl(XmlContext xmlContext, EJaxbTHumanPerformer jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
