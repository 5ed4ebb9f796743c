/*
 * Specializes HumanPerformer with TPotentialOwner and fixes the qualified XML name for potential
 * owners in the BPMN model namespace.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TPotentialOwner;

import javax.xml.namespace.QName;

/**
 * The PotentialOwner element /definitions/process/flowElement/potentialOwner
 * 
 */
public interface PotentialOwner extends HumanPerformer, TPotentialOwner {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL", "potentialOwner");

}
