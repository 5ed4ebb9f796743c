package com.sellefen.easyviper.core.api.model.registry.definition;

/**
 * The deployment context of a process definition.
 */
public interface ProcessContextDefinition {

	int getPoolSize();
}
