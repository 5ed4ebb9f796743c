/*
 * Joins ConversationNode and type TConversation for the conversation element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TConversation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element conversation.
 */
public interface Conversation extends ConversationNode, TConversation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "conversation");
}
