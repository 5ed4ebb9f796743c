package com.sellefen.easyviper.core.api.marshalling.factory;

/**
 * Creates the messages of an engine.
 */
public interface MessageFactory<E, I> {
}
