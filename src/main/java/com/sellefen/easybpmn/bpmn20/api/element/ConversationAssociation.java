/*
 * Joins BaseElement and type TConversationAssociation for the conversationAssociation element;
 * QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TConversationAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element conversationAssociation.
 */
public interface ConversationAssociation extends BaseElement, TConversationAssociation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "conversationAssociation");
}
