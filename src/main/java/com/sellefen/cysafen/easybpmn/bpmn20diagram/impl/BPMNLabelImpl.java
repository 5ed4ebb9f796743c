/*
 * Final wrapper binding the EJaxbBPMNLabel model to the BPMNLabel interface; behaviour comes from
 * TBPMNLabelImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNLabel;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNLabel;

final class BPMNLabelImpl extends TBPMNLabelImpl implements BPMNLabel {

	protected BPMNLabelImpl(XmlContext xmlContext, EJaxbBPMNLabel jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
