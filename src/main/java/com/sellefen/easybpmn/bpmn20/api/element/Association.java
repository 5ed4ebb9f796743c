/*
 * Joins Artifact and type TAssociation for the association element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TAssociation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element association.
 */
public interface Association extends Artifact, TAssociation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "association");
}
