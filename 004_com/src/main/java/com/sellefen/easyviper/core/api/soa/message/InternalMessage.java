package com.sellefen.easyviper.core.api.soa.message;

/**
 * A message as the engine handles it.
 */
public interface InternalMessage<T> extends Message<T> {

	String getOperationName();
}
