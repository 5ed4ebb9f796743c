/*
 * Extends FlowElement rather than BaseElement directly, pairing it with TSequenceFlow, and fixes
 * the qualified XML name for sequence flows.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSequenceFlow;

import javax.xml.namespace.QName;

/**
 * The SequenceFlow element /process/flowElement/sequenceFlow
 * 
 */
public interface SequenceFlow extends FlowElement, TSequenceFlow{

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","sequenceFlow");

}
