package com.sellefen.easyviper.core.api.soa.message;

/**
 * A message as the transport carries it.
 */
public interface ExternalMessage<T> extends Message<T> {
}
