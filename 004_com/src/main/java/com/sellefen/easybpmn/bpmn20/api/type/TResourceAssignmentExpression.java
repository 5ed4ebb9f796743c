package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

import javax.xml.bind.JAXBElement;

/**
 * The BPMN 2.0 type tResourceAssignmentExpression.
 */
public interface TResourceAssignmentExpression extends TBaseElement {

	Expression getExpression();

	void setExpression(Expression value);

	boolean hasExpression();
}
