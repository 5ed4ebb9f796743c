/*
 * Joins FlowNode and type TActivity for the activity element; QNAME is its name in the BPMN model
 * namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TActivity;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element activity.
 */
public interface Activity extends FlowNode, TActivity {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "activity");
}
