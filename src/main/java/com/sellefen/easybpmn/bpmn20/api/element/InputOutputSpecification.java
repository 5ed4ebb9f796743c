/*
 * Joins BaseElement and TInputOutputSpecification; the constant's local name is the short form
 * ioSpecification, not the interface's spelled-out name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TInputOutputSpecification;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element ioSpecification.
 */
public interface InputOutputSpecification extends BaseElement, TInputOutputSpecification {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "ioSpecification");
}
