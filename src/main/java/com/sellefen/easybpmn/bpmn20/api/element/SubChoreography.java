/*
 * Specializes ChoreographyActivity with TSubChoreography for sub-choreographies and fixes their
 * qualified XML name in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TSubChoreography;

import javax.xml.namespace.QName;

/**
 * The SubChoreography element
 * /definitions/choreography/choreographyActivity/subChoreography
 * 
 */
public interface SubChoreography extends ChoreographyActivity,
		TSubChoreography {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"subChoreography");

}
