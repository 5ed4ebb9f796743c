/*
 * Pairs a FormalExpression message path with the QName of the message it applies to.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;
import com.sellefen.easybpmn.bpmn20.api.with.WithMessageRef;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationPropertyRetrievalExpression.
 */
public interface TCorrelationPropertyRetrievalExpression extends TBaseElement, WithMessageRef {

	FormalExpression getMessagePath();

	void setMessagePath(FormalExpression value);

	boolean hasMessagePath();

	QName getMessageRef();

	void setMessageRef(QName value);

	boolean hasMessageRef();
}
