/*
 * Wraps a throw model and exposes its fault name and fault variable read only; there are no
 * setters.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Throw;
import com.sellefen.torladex.model.bpel.executable.TThrow;

/**
 * The throw activity.
 */
public class ThrowImpl extends ActivityImpl<TThrow> implements Throw {

    private static final long serialVersionUID = 1L;

    public ThrowImpl(final TThrow model, final BPELElement parent) {
        super("throw", model, parent);
    }

    /**
     * Both values are read from the model on each call, so later changes to the model show here.
     */
    public javax.xml.namespace.QName getFaultName() {
        return this.model.getFaultName();
    }

    public String getFaultVariable() {
        return this.model.getFaultVariable();
    }
}
