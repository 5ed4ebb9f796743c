/*
 * Joins DataAssociation and type TDataOutputAssociation for the dataOutputAssociation element;
 * QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataOutputAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataOutputAssociation.
 */
public interface DataOutputAssociation extends DataAssociation, TDataOutputAssociation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataOutputAssociation");
}
