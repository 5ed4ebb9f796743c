/*
 * Gives the documentation element only its type TDocumentation, with no element parent; QNAME is
 * its BPMN model name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TDocumentation;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element documentation.
 */
public interface Documentation extends TDocumentation {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "documentation");
}
