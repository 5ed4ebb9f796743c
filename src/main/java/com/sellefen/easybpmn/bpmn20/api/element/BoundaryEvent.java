/*
 * Joins CatchEvent and type TBoundaryEvent for the boundaryEvent element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TBoundaryEvent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element boundaryEvent.
 */
public interface BoundaryEvent extends CatchEvent, TBoundaryEvent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent");
}
