/*
 * Declares loop characteristics with an optional condition Expression, a testBefore flag that can
 * also be unset, and an int loop maximum that is read, written and tested.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tStandardLoopCharacteristics.
 */
public interface TStandardLoopCharacteristics extends TLoopCharacteristics {

	Expression getLoopCondition();

	void setLoopCondition(Expression value);

	boolean hasLoopCondition();

	boolean isTestBefore();

	void setTestBefore(boolean value);

	boolean hasTestBefore();

	void unsetTestBefore();

	int getLoopMaximum();

	void setLoopMaximum(int value);

	boolean hasLoopMaximum();
}
