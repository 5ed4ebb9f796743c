package com.sellefen.wsstar.addressing.definition.api;

/**
 * The reference parameters of a WS-Addressing endpoint reference.
 */
public interface ReferenceParametersType {
}
