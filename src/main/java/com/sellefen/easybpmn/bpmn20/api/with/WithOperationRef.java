package com.sellefen.easybpmn.bpmn20.api.with;

import javax.xml.namespace.QName;

/**
 * An element that refers to an operation.
 */
public interface WithOperationRef {

	QName getOperationRef();

	void setOperationRef(QName value);

	boolean hasOperationRef();
}
