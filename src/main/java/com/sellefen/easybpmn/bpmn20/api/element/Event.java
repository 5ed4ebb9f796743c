/*
 * Joins FlowNode and type TEvent for the event element; QNAME is its BPMN model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element event.
 */
public interface Event extends FlowNode, TEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "event");
}
