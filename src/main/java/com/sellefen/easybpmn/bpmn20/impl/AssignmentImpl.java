/*
 * Package-private final class that adds the Assignment interface to TAssignmentImpl and overrides
 * none of its behaviour.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Assignment;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssignment;

/**
 * The BPMN 2.0 element assignment.
 */
final class AssignmentImpl extends TAssignmentImpl implements Assignment {

	/**
	 * Stores nothing itself; both arguments pass unchanged to the superclass.
	 */
	protected AssignmentImpl(XmlContext xmlContext, EJaxbTAssignment jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
