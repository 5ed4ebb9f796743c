package com.sellefen.easyviper.core.api.soa.message;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import java.util.logging.Logger;

/**
 * Shapes the messages that a sender behaviour sends.
 */
public interface MessageAdapter {
	void setLog(Logger log);
	InternalMessage<?> adapt(Variable variable) throws CoreException;
}
