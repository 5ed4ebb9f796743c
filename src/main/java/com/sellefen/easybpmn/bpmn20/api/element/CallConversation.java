/*
 * Joins ConversationNode and type TCallConversation for the callConversation element; QNAME is its
 * name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCallConversation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element callConversation.
 */
public interface CallConversation extends ConversationNode, TCallConversation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callConversation");
}
