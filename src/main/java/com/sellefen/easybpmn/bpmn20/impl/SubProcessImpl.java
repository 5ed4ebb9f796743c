/*
 * Exposes a JAXB sub-process model through the SubProcess interface, with all accessors inherited
 * from TSubProcessImpl and a constructor that only forwards its arguments.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.SubProcess;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubProcess;

final class SubProcessImpl extends TSubProcessImpl implements SubProcess {

	protected SubProcessImpl(XmlContext xmlContext, final EJaxbTSubProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
