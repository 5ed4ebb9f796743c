/*
 * Joins BaseElement and type TDataAssociation for the dataAssociation element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataAssociation.
 */
public interface DataAssociation extends BaseElement, TDataAssociation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataAssociation");
}
