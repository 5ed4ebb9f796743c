/*
 * Joins Gateway and TInclusiveGateway under the inclusiveGateway element and publishes its
 * qualified name for XML matching.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TInclusiveGateway;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element inclusiveGateway.
 */
public interface InclusiveGateway extends Gateway, TInclusiveGateway {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inclusiveGateway");
}
