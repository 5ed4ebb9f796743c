/*
 * Joins BaseElement with TProperty for properties and fixes their qualified XML name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TProperty;

import javax.xml.namespace.QName;

/**
 * The Property element /process/property
 * 
 */
public interface Property extends BaseElement, TProperty {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL", "property");

}
