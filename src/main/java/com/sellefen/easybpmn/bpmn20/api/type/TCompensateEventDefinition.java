/*
 * Compensation settings: whether to wait for completion and which activity to compensate, held as
 * a QName reference.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tCompensateEventDefinition.
 */
public interface TCompensateEventDefinition extends TEventDefinition {

	/**
	 * Primitive boolean with has and unset.
	 */
	boolean isWaitForCompletion();

	void setWaitForCompletion(boolean value);

	boolean hasWaitForCompletion();

	void unsetWaitForCompletion();

	QName getActivityRef();

	void setActivityRef(QName value);

	boolean hasActivityRef();
}
