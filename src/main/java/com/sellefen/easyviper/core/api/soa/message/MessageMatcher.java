package com.sellefen.easyviper.core.api.soa.message;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

/**
 * Tells whether a message fits a variable.
 */
public interface MessageMatcher {

	boolean match(Variable v, InternalMessage<?> message) throws CoreException;
}
