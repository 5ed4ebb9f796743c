/*
 * Marks the import element, adding only its qualified XML name to the TImport accessors.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TImport;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element import.
 */
public interface Import extends TImport {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "import");
}
