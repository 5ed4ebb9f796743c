/*
 * Joins BaseElement with TMessageFlow for message flows and fixes the qualified XML name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TMessageFlow;

import javax.xml.namespace.QName;

/**
 * The MessageFlowel element /definitions/collaboration/messageFlow
 * 
 */
public interface MessageFlow extends BaseElement, TMessageFlow {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","messageFlow");

}
