/*
 * Final wrapper binding the EJaxbBPMNEdge model to the BPMNEdge interface; behaviour comes from
 * TBPMNEdgeImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNEdge;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNEdge;

final class BPMNEdgeImpl extends TBPMNEdgeImpl implements BPMNEdge {

	protected BPMNEdgeImpl(XmlContext xmlContext, EJaxbBPMNEdge jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
