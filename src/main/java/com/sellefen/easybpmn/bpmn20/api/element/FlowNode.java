/*
 * Joins FlowElement and type TFlowNode for the flowNode element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TFlowNode;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element flowNode.
 */
public interface FlowNode extends FlowElement, TFlowNode {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowNode");
}
