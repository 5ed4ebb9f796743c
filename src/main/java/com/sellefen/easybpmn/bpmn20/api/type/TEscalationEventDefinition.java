/*
 * An event definition that refers to an escalation by QName, with a presence check.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tEscalationEventDefinition.
 */
public interface TEscalationEventDefinition extends TEventDefinition {

	QName getEscalationRef();

	void setEscalationRef(QName value);

	boolean hasEscalationRef();
}
