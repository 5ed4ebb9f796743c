package com.sellefen.torladex.xpath.exp.api;

/**
 * A boolean expression: the condition of an if, elseif or while.
 */
public interface BPELBooleanExpression extends BPELExpression<Boolean> {
}
