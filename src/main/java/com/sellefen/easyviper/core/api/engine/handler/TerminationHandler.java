package com.sellefen.easyviper.core.api.engine.handler;

/**
 * Handler run when a scope is terminated.
 */
public interface TerminationHandler {
}
