package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationPropertyRetrievalExpression.
 */
public interface TCorrelationPropertyRetrievalExpression extends TBaseElement {

	FormalExpression getMessagePath();

	void setMessagePath(FormalExpression value);

	boolean hasMessagePath();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
