/*
 * Joins BaseElement and TInputOutputBinding; the XML local name is ioBinding, not the interface's
 * own name.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TInputOutputBinding;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element ioBinding.
 */
public interface InputOutputBinding extends BaseElement, TInputOutputBinding {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "ioBinding");
}
