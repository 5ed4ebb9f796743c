package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tResourceParameterBinding.
 */
public interface TResourceParameterBinding extends TBaseElement {

	Expression getExpression();

	void setExpression(Expression value);

	boolean hasExpression();

	QName getParameterRef();

	void setParameterRef(QName value);

	boolean hasParameterRef();
}
