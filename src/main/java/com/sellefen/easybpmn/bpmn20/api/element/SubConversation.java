/*
 * Specializes ConversationNode with TSubConversation for sub-conversations and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSubConversation;

import javax.xml.namespace.QName;

/**
 * The SubConversation element definitions/collaboration/subConversation
 * 
 */
public interface SubConversation extends ConversationNode, TSubConversation {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL", "subConversation");

}
