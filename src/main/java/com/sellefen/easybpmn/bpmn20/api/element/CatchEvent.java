/*
 * Joins Event and type TCatchEvent for the catchEvent element; QNAME is its name in the BPMN model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCatchEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element catchEvent.
 */
public interface CatchEvent extends Event, TCatchEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "catchEvent");
}
