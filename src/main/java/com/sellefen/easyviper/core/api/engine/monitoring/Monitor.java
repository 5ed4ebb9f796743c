package com.sellefen.easyviper.core.api.engine.monitoring;

/**
 * Monitor of a process.
 */
public interface Monitor {
}
