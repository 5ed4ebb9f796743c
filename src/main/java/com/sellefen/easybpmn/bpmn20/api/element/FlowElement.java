/*
 * Joins BaseElement and type TFlowElement for the flowElement element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TFlowElement;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element flowElement.
 */
public interface FlowElement extends BaseElement, TFlowElement {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement");
}
