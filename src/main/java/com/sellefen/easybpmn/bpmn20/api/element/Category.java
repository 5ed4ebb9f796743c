/*
 * Joins RootElement and type TCategory for the category element; QNAME is its name in the BPMN
 * model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCategory;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element category.
 */
public interface Category extends RootElement, TCategory {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "category");
}
