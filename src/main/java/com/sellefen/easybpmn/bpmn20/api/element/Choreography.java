/*
 * Joins Collaboration and type TChoreography for the choreography element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TChoreography;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element choreography.
 */
public interface Choreography extends Collaboration, TChoreography {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreography");
}
