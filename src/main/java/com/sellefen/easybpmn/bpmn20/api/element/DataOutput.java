/*
 * Joins BaseElement and type TDataOutput for the dataOutput element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataOutput;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataOutput.
 */
public interface DataOutput extends BaseElement, TDataOutput {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutput");
}
