package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.List;

/**
 * The behaviour of an if.
 */
public interface IfBehaviour extends Behaviour
{
    /**
     * Fetch the list of conditional expressions
     * of the If associated to this behaviour.
     */
    List< ConditionalExpression > getConditions();

    /**
     * Set the list of conditional expressions
     * for the If associated to this behaviour. 
     * @param p_l_conditions the conditional expressions
     */
    void setConditions( List< ConditionalExpression > p_l_conditions );
}
