package com.sellefen.easyviper.core.api.soa.correlation;

/**
 * A group of correlation properties of a scope.
 */
public interface CorrelationGroup {
}
