package com.sellefen.easyviper.core.api.engine.configuration;

/**
 * The configuration handed to an engine when it is created.
 */
public interface ConfigurationEngine {
}
