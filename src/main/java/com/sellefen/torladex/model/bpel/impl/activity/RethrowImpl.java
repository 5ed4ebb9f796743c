/*
 * Wraps a rethrow model under the BPEL tag rethrow; it carries nothing beyond the name handling of
 * the base class.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Rethrow;
import com.sellefen.torladex.model.bpel.executable.TRethrow;

/**
 * The rethrow activity.
 */
public class RethrowImpl extends ActivityImpl<TRethrow> implements Rethrow {

    private static final long serialVersionUID = 1L;

    public RethrowImpl(final TRethrow model, final BPELElement parent) {
        super("rethrow", model, parent);
    }
}
