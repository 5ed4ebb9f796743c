/*
 * Joins BaseElement with TResourceParameter for resource parameters and fixes their qualified XML
 * name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TResourceParameter;

import javax.xml.namespace.QName;

/**
 * The ResourceParameter element /definitions/resource/resourceParameter
 * 
 */
public interface ResourceParameter extends BaseElement, TResourceParameter {

	public static final QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL","resourceParameter");

}
