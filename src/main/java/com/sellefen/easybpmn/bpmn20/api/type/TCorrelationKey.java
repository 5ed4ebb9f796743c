/*
 * A named correlation key built from a list of correlation property references.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationKey.
 */
public interface TCorrelationKey extends TBaseElement, WithName {

	/**
	 * Entries are QNames, not correlation property objects, with per-entry add and remove.
	 */
	QName[] getCorrelationPropertyRef();

	void addCorrelationPropertyRef(QName value);

	void removeCorrelationPropertyRef(QName value);

	boolean hasCorrelationPropertyRef();

	void unsetCorrelationPropertyRef();

	String getName();

	void setName(String value);

	boolean hasName();
}
