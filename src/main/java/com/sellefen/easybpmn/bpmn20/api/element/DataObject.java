/*
 * Joins FlowElement and type TDataObject for the dataObject element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataObject;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataObject.
 */
public interface DataObject extends FlowElement, TDataObject {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObject");
}
