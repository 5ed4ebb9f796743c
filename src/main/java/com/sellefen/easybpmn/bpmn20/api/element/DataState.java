/*
 * Joins BaseElement and type TDataState for the dataState element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDataState;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element dataState.
 */
public interface DataState extends BaseElement, TDataState {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataState");
}
