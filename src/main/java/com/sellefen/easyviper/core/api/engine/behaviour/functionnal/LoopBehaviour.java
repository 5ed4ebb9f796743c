package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

/**
 * The behaviour of a loop.
 */
public interface LoopBehaviour extends Behaviour
{
    /**
     * Fetch the conditional expression in this loop.
     * @return the conditional expression
     */
    ConditionalExpression getCondition();

    /**
     * Set the loop condition.
     * @param condition the conditional expression
     */
    void setCondition( ConditionalExpression condition );

    /**
     * Is the loop condition evaluated at the beginning of the execution?
     * @return <code>true</code> if it is at the beginning,
     * <code>false</code> else.
     */
    boolean getApplyConditionAtBegin();

    /**
     * Should the loop condition be evaluated at the beginning of the execution?
     * @param applyConditionAtBegin <code>true</code> if it should,
     * <code>false</code> else.
     */
    void setApplyConditionAtBegin( boolean applyConditionAtBegin );
}
