package com.sellefen.torladex.model.bpel.impl.compiler.validation;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.easyviper.core.api.model.compiler.validation.Error;

/**
 * An error of the static analysis of a process: the failure of a check, naming its element.
 */
public class BPELErrorImpl implements Error<BPELException> {

    private final BPELException error;

    public BPELErrorImpl(final BPELException error) {
        this.error = error;
    }

    public BPELException getError() {
        return this.error;
    }
}
