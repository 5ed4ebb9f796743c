/*
 * Decides whether a message correlates with a scope through the named variable; failures come back
 * as CoreException.
 */
package com.sellefen.easyviper.core.api.soa.correlation;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import javax.xml.namespace.QName;

/**
 * Tells whether a message correlates with a scope.
 */
public interface CorrelationMatcher {

	boolean match(Scope scope, QName variableName, InternalMessage<?> message) throws CoreException;
}
