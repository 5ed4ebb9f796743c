/*
 * Joins BaseElement and type TCategoryValue for the categoryValue element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCategoryValue;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element categoryValue.
 */
public interface CategoryValue extends BaseElement, TCategoryValue {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "categoryValue");
}
