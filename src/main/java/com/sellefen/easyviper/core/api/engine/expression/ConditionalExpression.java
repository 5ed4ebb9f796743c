package com.sellefen.easyviper.core.api.engine.expression;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;

/**
 * A condition evaluated in a scope.
 */
public interface ConditionalExpression {

	boolean evaluate(Scope scope) throws CoreException;
}
