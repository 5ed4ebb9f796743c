package com.sellefen.easyviper.core.api.soa;

/**
 * A service endpoint a process exchanges messages with.
 */
public interface Endpoint {
}
