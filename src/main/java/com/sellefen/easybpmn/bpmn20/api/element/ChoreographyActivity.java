/*
 * Joins FlowNode and type TChoreographyActivity for the choreographyActivity element; QNAME is its
 * name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyActivity;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element choreographyActivity.
 */
public interface ChoreographyActivity extends FlowNode, TChoreographyActivity {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyActivity");
}
