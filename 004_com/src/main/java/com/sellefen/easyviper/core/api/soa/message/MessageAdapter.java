package com.sellefen.easyviper.core.api.soa.message;

/**
 * Shapes the messages that a sender behaviour sends.
 */
public interface MessageAdapter {
}
