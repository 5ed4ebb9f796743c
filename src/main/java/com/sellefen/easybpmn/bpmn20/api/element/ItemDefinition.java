/*
 * Joins RootElement and TItemDefinition under the itemDefinition element and carries its qualified
 * XML name for matching.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TItemDefinition;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element itemDefinition.
 */
public interface ItemDefinition extends RootElement, TItemDefinition {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "itemDefinition");
}
