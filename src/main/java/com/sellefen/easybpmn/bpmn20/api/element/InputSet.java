/*
 * Joins BaseElement and TInputSet under the inputSet element and carries its qualified XML name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TInputSet;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element inputSet.
 */
public interface InputSet extends BaseElement, TInputSet {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inputSet");
}
