/*
 * Specializes ResourceRole with TPerformer, so a performer can be used wherever a ResourceRole is
 * expected, and fixes its XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TPerformer;

import javax.xml.namespace.QName;

/**
 * The Performer Object
 * /definitions/process/flowElement/performer
 * 
 */
public interface Performer extends ResourceRole, TPerformer {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","performer");
	
}
