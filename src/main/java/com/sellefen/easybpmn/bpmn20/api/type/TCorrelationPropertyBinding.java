/*
 * Binds a correlation property, named by QName, to a FormalExpression data path; both are
 * single-valued with get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.FormalExpression;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCorrelationPropertyBinding.
 */
public interface TCorrelationPropertyBinding extends TBaseElement {

	FormalExpression getDataPath();

	void setDataPath(FormalExpression value);

	boolean hasDataPath();

	QName getCorrelationPropertyRef();

	void setCorrelationPropertyRef(QName value);

	boolean hasCorrelationPropertyRef();
}
