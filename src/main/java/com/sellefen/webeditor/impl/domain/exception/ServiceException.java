/*
 * Checked exception for service failures that GWT RPC can serialize, created with or without a
 * message.
 */
package com.sellefen.webeditor.impl.domain.exception;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Service Exception, for over
 * development usage
 *
 */
public class ServiceException extends Exception implements IsSerializable {

    private static final long serialVersionUID = 1L;

    public ServiceException() {
    }

    public ServiceException(String msg) {
        super(msg);
    }

}
