/*
 * Joins Gateway and type TEventBasedGateway for the eventBasedGateway element; QNAME is its name
 * in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEventBasedGateway;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element eventBasedGateway.
 */
public interface EventBasedGateway extends Gateway, TEventBasedGateway {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventBasedGateway");
}
