/*
 * Joins BaseElement with TResourceAssignmentExpression for resource assignment expressions and
 * fixes their qualified XML name. The name uses the BPMN model namespace with no prefix, and QName
 * equality ignores prefixes.
 */
package com.sellefen.easybpmn.bpmn20.api.element;

import com.sellefen.easybpmn.bpmn20.api.type.TResourceAssignmentExpression;

import javax.xml.namespace.QName;

/**
 * The ResourceAssignmentExpression element
 * /task/ioSpecification/dataOutput/dataOutputAssociation
 * /assignment/to/resourceAssignmentExpression
 * 
 */
public interface ResourceAssignmentExpression extends BaseElement,
		TResourceAssignmentExpression {

	public static final QName QNAME = new QName(
			"http://www.omg.org/spec/BPMN/20100524/MODEL",
			"resourceAssignmentExpression");

}
