/*
 * Gives the extensionElements element only its type TExtensionElements, with no element parent;
 * QNAME is its BPMN model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TExtensionElements;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element extensionElements.
 */
public interface ExtensionElements extends TExtensionElements {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "extensionElements");
}
