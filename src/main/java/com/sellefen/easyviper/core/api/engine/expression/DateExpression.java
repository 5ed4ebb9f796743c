package com.sellefen.easyviper.core.api.engine.expression;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;

import java.util.Date;

/**
 * A date evaluated in a scope.
 */
public interface DateExpression<T> {

	Date evaluate(Scope scope) throws CoreException;
}
