/*
 * Gives the extension element only its type TExtension, with no element parent; QNAME is its BPMN
 * model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TExtension;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element extension.
 */
public interface Extension extends TExtension {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "extension");
}
