/*
 * Joins FlowNode and type TGateway for the gateway element; QNAME is its name in the BPMN model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGateway;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element gateway.
 */
public interface Gateway extends FlowNode, TGateway {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "gateway");
}
