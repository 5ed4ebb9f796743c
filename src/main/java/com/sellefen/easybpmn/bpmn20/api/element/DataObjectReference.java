/*
 * Joins FlowElement and type TDataObjectReference for the dataObjectReference element; QNAME is
 * its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataObjectReference;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataObjectReference.
 */
public interface DataObjectReference extends FlowElement, TDataObjectReference {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference");
}
