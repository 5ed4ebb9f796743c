/*
 * Base for elements inside a flow: a name, auditing and monitoring objects, and a list of category
 * value references.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoring;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tFlowElement.
 */
public interface TFlowElement extends TBaseElement, WithName, WithAuditingAndMonitoring {

	/**
	 * Auditing and monitoring are held as objects, not references.
	 */
	Auditing getAuditing();

	void setAuditing(Auditing value);

	boolean hasAuditing();

	Monitoring getMonitoring();

	void setMonitoring(Monitoring value);

	boolean hasMonitoring();

	/**
	 * Category values are referenced by QName and edited through add, remove and unset.
	 */
	QName[] getCategoryValueRef();

	void addCategoryValueRef(QName value);

	void removeCategoryValueRef(QName value);

	boolean hasCategoryValueRef();

	void unsetCategoryValueRef();

	String getName();

	void setName(String value);

	boolean hasName();
}
