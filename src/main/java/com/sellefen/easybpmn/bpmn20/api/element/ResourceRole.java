/*
 * Joins BaseElement with TResourceRole and fixes its XML name; Performer here extends it and
 * inherits this contract.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TResourceRole;

import javax.xml.namespace.QName;

/**
 * The ResourceRole Object /definitions/process/resourceRole
 * 
 */
public interface ResourceRole extends BaseElement, TResourceRole {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","resourceRole");

}
