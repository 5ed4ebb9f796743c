/*
 * Final wrapper binding the EJaxbBPMNLabelStyle model to the BPMNLabelStyle interface; every
 * accessor is inherited from TBPMNLabelStyleImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabelStyle;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNLabelStyle;

final class BPMNLabelStyleImpl extends TBPMNLabelStyleImpl implements BPMNLabelStyle {

	protected BPMNLabelStyleImpl(XmlContext xmlContext, EJaxbBPMNLabelStyle jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
