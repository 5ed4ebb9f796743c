/*
 * Joins BaseElement and type TCorrelationPropertyBinding for the correlationPropertyBinding
 * element; QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCorrelationPropertyBinding;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element correlationPropertyBinding.
 */
public interface CorrelationPropertyBinding extends BaseElement, TCorrelationPropertyBinding {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationPropertyBinding");
}
