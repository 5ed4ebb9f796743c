/*
 * Abstract wrapper for labeled-edge models that adds no members of its own. Waypoint and
 * diagram-element behaviour come from the edge base, and the type bound ties it to
 * EJaxbLabeledEdge.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabeledEdge;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbLabeledEdge;

abstract class AbstractTLabeledEdgeImpl<Model extends EJaxbLabeledEdge> extends AbstractTEdgeImpl<Model> implements TLabeledEdge {

	protected AbstractTLabeledEdgeImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	
	
}
