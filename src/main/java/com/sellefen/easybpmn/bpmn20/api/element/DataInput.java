/*
 * Joins BaseElement and type TDataInput for the dataInput element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataInput;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataInput.
 */
public interface DataInput extends BaseElement, TDataInput {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataInput");
}
