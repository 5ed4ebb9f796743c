package com.sellefen.easyviper.core.api.engine.expression;

/**
 * One copy of an assign activity, performed by the process Assigner.
 */
public interface AssignementExpression {
}
