package com.sellefen.easyviper.core.api.engine.expression;

/**
 * An expression keyed by K giving values of type V.
 */
public interface Expression<K, V> {
}
