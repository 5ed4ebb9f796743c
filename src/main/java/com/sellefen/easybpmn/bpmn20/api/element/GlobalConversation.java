/*
 * Joins Collaboration and type TGlobalConversation for the globalConversation element; QNAME is
 * its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalConversation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalConversation.
 */
public interface GlobalConversation extends Collaboration, TGlobalConversation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalConversation");
}
