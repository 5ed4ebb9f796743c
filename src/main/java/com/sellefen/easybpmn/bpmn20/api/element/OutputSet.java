/*
 * Joins BaseElement with TOutputSet for output sets and fixes their qualified XML name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TOutputSet;

import javax.xml.namespace.QName;

/**
 * The OutputSet element /process/ioSpecification/outputSet
 * 
 */
public interface OutputSet extends BaseElement, TOutputSet {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","outputSet");

}
