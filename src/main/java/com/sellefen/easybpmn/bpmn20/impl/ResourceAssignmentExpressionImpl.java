/*
 * Backs the ResourceAssignmentExpression interface with the behaviour of
 * TResourceAssignmentExpressionImpl; the final class adds nothing beyond a constructor that passes
 * the XML context and the JAXB expression model to its superclass.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceAssignmentExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceAssignmentExpression;

final class ResourceAssignmentExpressionImpl extends TResourceAssignmentExpressionImpl implements
		ResourceAssignmentExpression {

	protected ResourceAssignmentExpressionImpl(XmlContext xmlContext,
			final EJaxbTResourceAssignmentExpression jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
