/*
 * Wraps an empty model under the BPEL tag empty; its only state is the model and parent held by
 * the base class.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Empty;
import com.sellefen.torladex.model.bpel.executable.TEmpty;

/**
 * The empty activity.
 */
public class EmptyImpl extends ActivityImpl<TEmpty> implements Empty {

    private static final long serialVersionUID = 1L;

    public EmptyImpl(final TEmpty model, final BPELElement parent) {
        super("empty", model, parent);
    }
}
