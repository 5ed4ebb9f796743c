/*
 * Joins BaseElement and type TConversationLink for the conversationLink element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TConversationLink;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element conversationLink.
 */
public interface ConversationLink extends BaseElement, TConversationLink {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "conversationLink");
}
