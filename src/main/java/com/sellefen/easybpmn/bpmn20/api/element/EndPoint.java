/*
 * Joins RootElement and type TEndPoint for the endPoint element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TEndPoint;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element endPoint.
 */
public interface EndPoint extends RootElement, TEndPoint {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "endPoint");
}
