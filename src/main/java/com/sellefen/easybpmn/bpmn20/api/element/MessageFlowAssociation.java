/*
 * Joins BaseElement with TMessageFlowAssociation for message flow associations and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TMessageFlowAssociation;

import javax.xml.namespace.QName;

/**
 * The MessageFlowAssociation element
 * definitions/collaboration/messageFlowAssociation
 * 
 */
public interface MessageFlowAssociation extends BaseElement,
		TMessageFlowAssociation {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"messageFlowAssociation");

}
