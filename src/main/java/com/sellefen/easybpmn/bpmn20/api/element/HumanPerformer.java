/*
 * Joins Performer and type THumanPerformer for the humanPerformer element; QNAME is its name in
 * the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.THumanPerformer;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 element humanPerformer.
 */
public interface HumanPerformer extends Performer, THumanPerformer {

	QName QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "humanPerformer");
}
