/*
 * Gives the baseElementWithMixedContent element only its type TBaseElementWithMixedContent, with
 * no element parent; QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TBaseElementWithMixedContent;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element baseElementWithMixedContent.
 */
public interface BaseElementWithMixedContent extends TBaseElementWithMixedContent {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "baseElementWithMixedContent");
}
