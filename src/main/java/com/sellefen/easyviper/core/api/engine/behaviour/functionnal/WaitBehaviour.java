package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

/**
 * Mark that the node takes time before to add its successors tokens to the
 * process.
 * 
 * Pass the token as long as the date or the duration are not respected.
 * 
 */
public interface WaitBehaviour extends Behaviour {

	/**
	 * The interface holds both a duration and a date but does not say which one applies when both
	 * are set.
	 */
	LongExpression<?> getDuration();

	void setDuration(LongExpression<?> duration);

	DateExpression<?> getDate();

	void setDate(DateExpression<?> dateFct);

}
