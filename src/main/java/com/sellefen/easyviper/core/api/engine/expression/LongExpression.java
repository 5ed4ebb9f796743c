package com.sellefen.easyviper.core.api.engine.expression;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;

/**
 * A duration in milliseconds evaluated in a scope.
 */
public interface LongExpression<T> {

	long evaluate(Scope scope) throws CoreException;
}
