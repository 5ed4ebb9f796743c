/*
 * Joins BaseElement and type TComplexBehaviorDefinition for the complexBehaviorDefinition element;
 * QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TComplexBehaviorDefinition;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element complexBehaviorDefinition.
 */
public interface ComplexBehaviorDefinition extends BaseElement, TComplexBehaviorDefinition {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexBehaviorDefinition");
}
