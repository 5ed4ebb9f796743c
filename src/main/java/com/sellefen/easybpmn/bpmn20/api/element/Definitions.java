/*
 * Gives the definitions element only its type TDefinitions; QNAME is its name in the BPMN model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDefinitions;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element definitions.
 */
public interface Definitions extends TDefinitions {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "definitions");
}
