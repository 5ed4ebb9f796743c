/*
 * Joins ChoreographyActivity and type TCallChoreography for the callChoreography element; QNAME is
 * its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TCallChoreography;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element callChoreography.
 */
public interface CallChoreography extends ChoreographyActivity, TCallChoreography {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callChoreography");
}
