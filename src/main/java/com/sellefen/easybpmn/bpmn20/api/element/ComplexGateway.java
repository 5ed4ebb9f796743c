/*
 * Joins Gateway and type TComplexGateway for the complexGateway element; QNAME is its name in the
 * BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TComplexGateway;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element complexGateway.
 */
public interface ComplexGateway extends Gateway, TComplexGateway {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexGateway");
}
