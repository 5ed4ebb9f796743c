/*
 * Final wrapper binding the EJaxbBPMNPlane model to the BPMNPlane interface; behaviour comes from
 * TBPMNPlaneImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNPlane;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNPlane;

final class BPMNPlaneImpl extends TBPMNPlaneImpl implements BPMNPlane {
	
	protected BPMNPlaneImpl(XmlContext xmlContext, EJaxbBPMNPlane jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
