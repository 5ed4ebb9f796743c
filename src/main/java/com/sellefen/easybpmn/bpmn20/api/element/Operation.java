/*
 * Joins BaseElement with TOperation for operations and fixes their qualified XML name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TOperation;

import javax.xml.namespace.QName;

/**
 * The Operation element /definitions/interface/operation
 * 
 */
public interface Operation extends BaseElement, TOperation {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","operation");

}
