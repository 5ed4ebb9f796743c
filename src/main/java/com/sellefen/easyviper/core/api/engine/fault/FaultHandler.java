package com.sellefen.easyviper.core.api.engine.fault;

/**
 * Handles the faults returned to a sender behaviour.
 */
public interface FaultHandler {
}
