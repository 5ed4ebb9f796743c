/*
 * Wraps an exit model under the BPEL tag exit, adding nothing beyond the name handling of the base
 * class.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Exit;
import com.sellefen.torladex.model.bpel.executable.TExit;

/**
 * The exit activity.
 */
public class ExitImpl extends ActivityImpl<TExit> implements Exit {

    private static final long serialVersionUID = 1L;

    public ExitImpl(final TExit model, final BPELElement parent) {
        super("exit", model, parent);
    }
}
