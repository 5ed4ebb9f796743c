package com.sellefen.easyviper.core.api.env;

/**
 * The context of a message exchanged with the outside (transport properties, correlation of a reply).
 */
public interface ExternalContext {
}
