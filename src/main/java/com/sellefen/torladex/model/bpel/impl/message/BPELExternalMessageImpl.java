package com.sellefen.torladex.model.bpel.impl.message;

import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;

/**
 * A message outside the engine, as receivers take it and senders hand it on: the XML text of its
 * content, and the operation and partner link it is exchanged on.
 */
public class BPELExternalMessageImpl implements ExternalMessage<String> {

    private final String operationName;

    private final String endpoint;

    private final String content;

    public BPELExternalMessageImpl(final String operationName, final String endpoint, final String content) {
        this.operationName = operationName;
        this.endpoint = endpoint;
        this.content = content;
    }

    public String getOperationName() {
        return this.operationName;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        return this.content;
    }
}
