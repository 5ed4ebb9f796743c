/*
 * Joins RootElement and type TError for the error element; QNAME is its BPMN model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TError;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element error.
 */
public interface Error extends RootElement, TError {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "error");
}
