/*
 * Declares an event definition that points to a signal by qualified name, tested through
 * isSetSignalRef rather than a has method.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tSignalEventDefinition.
 */
public interface TSignalEventDefinition extends TEventDefinition {

	QName getSignalRef();

	void setSignalRef(QName value);

	boolean isSetSignalRef();
}
