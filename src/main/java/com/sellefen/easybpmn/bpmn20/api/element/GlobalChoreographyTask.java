/*
 * Joins Choreography and type TGlobalChoreographyTask for the globalChoreographyTask element;
 * QNAME is its name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TGlobalChoreographyTask;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element globalChoreographyTask.
 */
public interface GlobalChoreographyTask extends Choreography, TGlobalChoreographyTask {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "globalChoreographyTask");
}
