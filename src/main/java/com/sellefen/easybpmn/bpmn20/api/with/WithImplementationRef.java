package com.sellefen.easybpmn.bpmn20.api.with;

import javax.xml.namespace.QName;

/**
 * An element that refers to its implementation.
 */
public interface WithImplementationRef {

	QName getImplementationRef();

	void setImplementationRef(QName value);

	boolean hasImplementationRef();
}
