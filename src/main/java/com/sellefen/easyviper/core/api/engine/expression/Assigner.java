package com.sellefen.easyviper.core.api.engine.expression;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;

/**
 * Performs the assignement expressions of a process in a scope.
 */
public interface Assigner {

	void affect(AssignementExpression expression, Scope scope) throws CoreException;
}
