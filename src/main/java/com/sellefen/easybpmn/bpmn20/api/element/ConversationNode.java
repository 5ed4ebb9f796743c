/*
 * Joins BaseElement and type TConversationNode for the conversationNode element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TConversationNode;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element conversationNode.
 */
public interface ConversationNode extends BaseElement, TConversationNode {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "conversationNode");
}
