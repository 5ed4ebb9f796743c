/*
 * Joins ChoreographyActivity and type TChoreographyTask for the choreographyTask element; QNAME is
 * its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element choreographyTask.
 */
public interface ChoreographyTask extends ChoreographyActivity, TChoreographyTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyTask");
}
