/*
 * A subscription naming a correlation key by QName and holding a list of correlation property
 * bindings.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.CorrelationPropertyBinding;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationSubscription.
 */
public interface TCorrelationSubscription extends TBaseElement {

	/**
	 * Bindings are object children with per-entry add and remove and a whole-list unset.
	 */
	CorrelationPropertyBinding[] getCorrelationPropertyBinding();

	void addCorrelationPropertyBinding(CorrelationPropertyBinding value);

	void removeCorrelationPropertyBinding(CorrelationPropertyBinding value);

	boolean hasCorrelationPropertyBinding();

	void unsetCorrelationPropertyBinding();

	QName getCorrelationKeyRef();

	void setCorrelationKeyRef(QName value);

	boolean hasCorrelationKeyRef();
}
