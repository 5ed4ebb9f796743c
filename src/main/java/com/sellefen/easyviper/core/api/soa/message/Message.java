package com.sellefen.easyviper.core.api.soa.message;

/**
 * A message carrying content of type T.
 */
public interface Message<T> {
}
