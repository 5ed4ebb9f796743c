/*
 * Joins BaseElement with TResourceParameterBinding for resource parameter bindings and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TResourceParameterBinding;

import javax.xml.namespace.QName;

/**
 * The ResourceParameterBinding element
 * /definition/process/resourceRole/resourceParameterBinding
 * 
 */
public interface ResourceParameterBinding extends BaseElement,
		TResourceParameterBinding {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"resourceParameterBinding");

}
