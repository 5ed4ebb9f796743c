/*
 * Declares an event definition with three optional Expression members: time date, time duration
 * and time cycle. Each is read, written and tested through get, set and has.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tTimerEventDefinition.
 */
public interface TTimerEventDefinition extends TEventDefinition {

	Expression getTimeDate();

	void setTimeDate(Expression value);

	boolean hasTimeDate();

	Expression getTimeDuration();

	void setTimeDuration(Expression value);

	boolean hasTimeDuration();

	Expression getTimeCycle();

	void setTimeCycle(Expression value);

	boolean hasTimeCycle();
}
