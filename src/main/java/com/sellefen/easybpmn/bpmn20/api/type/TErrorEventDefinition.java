/*
 * An event definition that points to an error by QName, with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tErrorEventDefinition.
 */
public interface TErrorEventDefinition extends TEventDefinition {

	QName getErrorRef();

	void setErrorRef(QName value);

	boolean hasErrorRef();
}
