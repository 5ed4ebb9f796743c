package com.sellefen.easyviper.core.api.model.registry;

/**
 * A key under which a process definition and its instances are registered.
 */
public interface ProcessKey {
}
