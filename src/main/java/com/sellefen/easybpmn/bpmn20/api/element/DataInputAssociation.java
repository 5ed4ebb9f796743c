/*
 * Joins DataAssociation and type TDataInputAssociation for the dataInputAssociation element; QNAME
 * is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataInputAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataInputAssociation.
 */
public interface DataInputAssociation extends DataAssociation, TDataInputAssociation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataInputAssociation");
}
