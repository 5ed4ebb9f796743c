/*
 * Abstract node level between the diagram-element wrapper and its shape and label subclasses. It
 * adds no members and only narrows the model type to EJaxbNode.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TNode;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbNode;

abstract class AbstractTNodeImpl<Model extends EJaxbNode> extends AbstractTDiagramElementImpl<Model> implements TNode {

	protected AbstractTNodeImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	
}
