/*
 * Final wrapper binding the EJaxbBPMNDiagram model to the BPMNDiagram interface; all behaviour is
 * inherited from TBPMNDiagramImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNDiagram;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNDiagram;

final class BPMNDiagramImpl extends TBPMNDiagramImpl implements BPMNDiagram {

	protected BPMNDiagramImpl(XmlContext xmlContext, EJaxbBPMNDiagram jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
