/*
 * A named correlation property with a QName type and the expressions used to retrieve its value.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyRetrievalExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationProperty.
 */
public interface TCorrelationProperty extends TRootElement, WithName {

	/**
	 * Repeated object children, one per retrieval expression, with add, remove, has and unset.
	 */
	CorrelationPropertyRetrievalExpression[] getCorrelationPropertyRetrievalExpression();

	void addCorrelationPropertyRetrievalExpression(CorrelationPropertyRetrievalExpression value);

	void removeCorrelationPropertyRetrievalExpression(CorrelationPropertyRetrievalExpression value);

	boolean hasCorrelationPropertyRetrievalExpression();

	void unsetCorrelationPropertyRetrievalExpression();

	String getName();

	void setName(String value);

	boolean hasName();

	/**
	 * The type is a QName, not a Java Class.
	 */
	QName getType();

	void setType(QName value);

	boolean hasType();
}
