package com.sellefen.torladex.model.bpel.api;

import com.sellefen.easyviper.core.api.CoreException;

/**
 * A failure to read, write, check or compile a BPEL process.
 */
public class BPELException extends CoreException {

    private static final long serialVersionUID = 1L;

    public BPELException(final String message) {
        super(message);
    }

    public BPELException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public BPELException(final Throwable cause) {
        super(cause);
    }
}
