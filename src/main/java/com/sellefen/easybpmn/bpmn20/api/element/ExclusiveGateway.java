/*
 * Joins Gateway and type TExclusiveGateway for the exclusiveGateway element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TExclusiveGateway;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element exclusiveGateway.
 */
public interface ExclusiveGateway extends Gateway, TExclusiveGateway {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "exclusiveGateway");
}
