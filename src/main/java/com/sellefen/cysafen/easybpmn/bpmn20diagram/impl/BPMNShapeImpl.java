/*
 * Final wrapper binding the EJaxbBPMNShape model to the BPMNShape interface; behaviour comes from
 * TBPMNShapeImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.BPMNShape;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBPMNShape;

final class BPMNShapeImpl extends TBPMNShapeImpl implements BPMNShape {

	protected BPMNShapeImpl(XmlContext xmlContext, EJaxbBPMNShape jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
